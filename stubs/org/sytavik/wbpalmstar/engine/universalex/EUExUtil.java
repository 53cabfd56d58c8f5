// Stands in for the engine's EUExUtil: string resources by name.
package org.sytavik.wbpalmstar.engine.universalex;

import android.app.ActivityThread;
import android.app.Application;

public class EUExUtil {

	public static int getResStringID(String name) {
		Application app = ActivityThread.currentApplication();
		return app.getResources().getIdentifier(name, "string", app.getPackageName());
	}

	public static String getString(String name) {
		return ActivityThread.currentApplication().getString(getResStringID(name));
	}
}
