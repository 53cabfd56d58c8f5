package org.sytavik.wbpalmstar.plugin.uexupdate;

public class UpgradeUtility {

	// The appkey resource is kept hidden from a reader; no decoder is written, so it goes on as it is.
	public static String decodeStr(String str) {
		return str;
	}
}
