// Stands in for the engine's EngineEventListener.
package org.sytavik.wbpalmstar.engine;

import android.content.Context;

import java.util.List;

import org.sytavik.wbpalmstar.widgetone.dataservice.WWidgetData;

public interface EngineEventListener {

	void onWidgetStart(int type, WWidgetData widgetData, Context context);

	void delPushInfo(Context context, List keywordsList);

	void getPushInfo(Context context, String afterID, String count);

	void deviceBind(String bindCode, String realBindType, Context mContext);

	void deviceUnBind(Context mContext);

	void setPushState(Context mContext, int state);
}
