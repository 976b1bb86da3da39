// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsTracker {
    public unnamed.RendererExperiments experiments;
    public java.lang.Object handleRegistry;
    public unnamed.IdentitySource identitySource;
    public java.lang.Object pendingFuture;
    public java.lang.Object presenter;
    public unnamed.SettingsFetcher settingsFetcher;
    public unnamed.bvef observeState() { return null; }
    public <R> R reload() { return null; }
    public <R> R stream() { return null; }
}
