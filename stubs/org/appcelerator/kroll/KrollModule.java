// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	/**
	 * Only logs here; Titanium records the info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info){Log.i("KrollModule", "addCustomModuleInfo " + info.id + " " + info.version);}
}
