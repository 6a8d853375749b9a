/*
 * Holds three string settings and turns them into a PluginInfo, mapping the package ID to
 * pluginName, the channel ID to pluginVersion and the lower ID to pluginPath, in that order.
 */
package app.nearme.gamecenter.smart;

import nearme.gamecenter.ads.dispatch.PluginInfo;

public class Cfg {
	public String mAppPkgID;
	public String mChannelID;
	public String mLowerCID;

	// Copies the config into the plugin's settings object.
	public static PluginInfo build(Cfg cfg) {
		PluginInfo info = new PluginInfo();
		info.pluginName = cfg.mAppPkgID;
		info.pluginVersion = cfg.mChannelID;
		info.pluginPath = cfg.mLowerCID;
		return info;
	}
}
