/*
 * Reacts to engine events only when a widget starts, and leaves every other lifecycle, window,
 * popup and push callback empty. On a start of type 0, it builds an upgrade URL from the host
 * string resource, sets the widget's app key, and passes an UpdateInfo with the app id, decoded
 * key, platform tag and version to UpdateThread.
 */
package org.sytavik.wbpalmstar.plugin.uexupdate;

import android.content.Context;
import android.util.Log;

import java.util.List;

import org.sytavik.wbpalmstar.engine.EngineEventListener;
import org.sytavik.wbpalmstar.engine.universalex.EUExUtil;
import org.sytavik.wbpalmstar.widgetone.dataservice.WWidgetData;

public class AutoUpdateListener implements EngineEventListener {

	public void onAppPause(String className, String eventData, String[] notifyData) {

	}

	public void onAppResume(String className, String eventData, String[] notifyData) {

	}

	public void onAppStart(String className) {

	}

	public void onAppStop() {

	}

	public void onOther(int reqCode, Object arg) {

	}

	public void onPopupClose(String popWindowName) {

	}

	public void onPopupOpen(String eventData, String popWindowName) {

	}

	public void onWidgetStart(int type, WWidgetData widgetData, Context context) {
		// Any type other than 0 skips the update check entirely.
		if (type == 0) {
			String hostAddr = context.getResources().getString(
					EUExUtil.getResStringID("update_host"));
			String updateInterface = "app/upgrade/";
			String updateUrl = hostAddr + updateInterface;

			// Writes the key back onto the shared widget data, so later readers of m_appkey see
			// it, while only the decoded copy goes into the request.
			widgetData.m_appkey = EUExUtil.getString("appkey");
			String key = UpgradeUtility.decodeStr(widgetData.m_appkey);
			UpdateInfo updateInfo = new UpdateInfo(widgetData.m_appId, key,
					"android", widgetData.m_ver, updateUrl);
			Log.i("uexUpdate", "autoCheckUpdate");
			UpdateThread.runUpdateThread(context, updateInfo);
		}

	}

	public void onWindowBack(String eventData, String popWindowName,
			String[] param_name, String[] param_value) {

	}

	public void onWindowClose(String eventData, String popWindowName,
			String[] param_name, String[] param_value) {

	}

	public void onWindowForward(String eventData, String popWindowName,
			String[] param_name, String[] param_value) {

	}

	public void onWindowOpen(String eventData, String url, String[] params) {

	}

	public void setPushInfo(Context context, List keywordsList) {

	}
	
	@Override
	public void delPushInfo(Context context, List keywordsList) {

	}

	@Override
	public void getPushInfo(Context context, String afterID, String count) {

	}

	@Override
	public void deviceBind(String bindCode, String realBindType,
			Context mContext) {

	}

	@Override
	public void deviceUnBind(Context mContext) {

	}

	@Override
	public void setPushState(Context mContext, int state) {

	}

}
