// Stands in for the engine's WWidgetData.
package org.sytavik.wbpalmstar.widgetone.dataservice;

public class WWidgetData {

	public String m_appId;
	public String m_appkey;
	public String m_ver;
}
