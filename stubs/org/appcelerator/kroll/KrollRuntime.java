// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	protected final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
	/**
	 * Only logs the registered module names in insertion order, while the Titanium SDK method
	 * starts the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime){Log.i("KrollRuntime", "init " + runtime.externalModules.keySet());}
}
