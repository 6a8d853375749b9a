package sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch;

/**
 * Stand-in for the outside ad SDK's event callback: position, location, action code, package.
 */
public interface EventCallback {
    void onResult(int position, String location, int action, String pkg);
}
