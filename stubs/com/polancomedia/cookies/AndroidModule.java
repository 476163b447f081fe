// Cookies module stand-in.
package com.polancomedia.cookies;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class AndroidModule
{
	public static void onAppCreate(TiApplication app){Log.i("AndroidModule", "onAppCreate " + app.getPackageName());}
}
