/*
 * Checks for an update off the caller's thread: UpdateInfo fields form a query URL, the reply's
 * first line is read, and a differing version opens its download address.
 */
package org.sytavik.wbpalmstar.plugin.uexupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

/** Asks the update server on its own thread and opens a newer version's download. */
public class UpdateThread {

	public static void runUpdateThread(Context context, UpdateInfo info) {
		// Returns at once, so the blocking network read never runs on the caller's thread.
		new Thread(() -> checkUpdate(context, info)).start();
	}

	private static void checkUpdate(Context context, UpdateInfo info) {
		try {
			URL url = new URL(info.updateUrl + "?appId=" + encode(info.appId) + "&appKey="
					+ encode(info.appKey) + "&platform=" + encode(info.platform) + "&version="
					+ encode(info.version));
			String line;
			try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), "UTF-8"))) {
				line = in.readLine();
			}
			// The answer: "<newest version> <download address>", or empty for none.
			if (line == null || line.isEmpty()) {
				return;
			}
			String[] answer = line.split(" ");
			// Plain inequality: an answer of 1.9 against current version 2.0 also opens the
			// download.
			if (!answer[0].equals(info.version)) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(answer[1]));
				// Needed since the context need not be an activity; other contexts throw without
				// this flag.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			}
		} catch (Exception e) {
			Log.e("uexUpdate", "update check failed", e);
		}
	}

	private static String encode(String value) throws Exception {
		return URLEncoder.encode(value, "UTF-8");
	}
}
