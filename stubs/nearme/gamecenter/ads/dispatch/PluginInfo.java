package nearme.gamecenter.ads.dispatch;

/**
 * Stand-in for the outside ad SDK's plugin settings, filled by Cfg.build.
 */
public class PluginInfo {
    public String pluginName;
    public String pluginVersion;
    public String pluginPath;
}
