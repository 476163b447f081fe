// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	public void postAppInfo(){Log.i("TiApplication", "postAppInfo " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());}
	/**
	 * Empty here, unlike Titanium's.
	 */
	public void postOnCreate() {}
	public abstract void verifyCustomModules(TiRootActivity activity);
}
