/*
 * Holds one update check's data: four strings sent as query values and the server address they are
 * appended to.
 */
package org.sytavik.wbpalmstar.plugin.uexupdate;

/** What one update check sends, and where. */
public class UpdateInfo {

	String appId, appKey, platform, version, updateUrl;

	public UpdateInfo(String appId, String appKey, String platform, String version, String updateUrl) {
		this.appId = appId;
		this.appKey = appKey;
		this.platform = platform;
		this.version = version;
		this.updateUrl = updateUrl;
	}
}
