/*
 * Starts the app process. After TiApplication's own onCreate, it sets and posts the fixed app
 * metadata, installs AssetCryptImpl through KrollAssetHelper, and builds a V8 runtime with two
 * external modules. It then initialises KrollRuntime with that runtime and registers descriptive
 * info for each module. The runtime is given its modules before KrollRuntime.init receives it.
 */
package nl.zenvanex.hl;

import com.polancomedia.cookies.AndroidBootstrap;
import com.polancomedia.cookies.AndroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class HEnLApplication
  extends TiApplication
{
  private static final String TAG = "HEnLApplication";
  
  public void onCreate()
  {
    super.onCreate();
    appInfo = new HEnLAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    // The id strings here match the ids in the KrollModuleInfo entries below.
    runtime.addExternalModule("ti.map", MapBootstrap.class);
    runtime.addExternalModule("com.polancomedia.cookies", AndroidBootstrap.class);
    KrollRuntime.init(this, runtime);
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Sample Author", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
    AndroidModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("android", "com.polancomedia.cookies", "14f282f0-e7c7-4085-bbff-ed4e686acea4", "1.0", "Me want cookies. OM NOM NOM.", "Other Author", "MIT", "2014 Polanco Media, LLC"));
  }
  
  /**
   * Empty override, so no custom module verification happens here.
   */
  public void verifyCustomModules(TiRootActivity activity) {}
}
