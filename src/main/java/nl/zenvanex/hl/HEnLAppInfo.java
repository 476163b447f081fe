/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a constant, so
 * these values change only by editing this class. The constructor ignores the application it
 * receives and keeps no state.
 */
package nl.zenvanex.hl;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HEnLAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public HEnLAppInfo(TiApplication app) {}
	
	public String getDeployType(){return "production";}
	
	/**
	 * Matches the prefix of both MAPS_RECEIVE permission strings.
	 */
	public String getId(){return "nl.zenvanex.hl";}
	
	public String getName(){return "H en L";}
	
	public String getVersion(){return "1.0.2";}
	
	public String getPublisher(){return "Sample Publisher";}
	
	public String getUrl(){return "http://www.app-publisher.example";}
	
	public String getCopyright(){return "2016 by Sample Publisher";}
	
	public String getDescription(){return "undefined";}
	
	public String getIcon(){return "appicon.png";}
	
	/**
	 * Hard-coded true; no setting is consulted here.
	 */
	public boolean isAnalyticsEnabled(){return true;}
	
	public String getGUID(){return "00000000-0000-0000-0000-000000000000";}
	
	public boolean isFullscreen(){return false;}
	
	public String getBuildType(){return "";}
}
