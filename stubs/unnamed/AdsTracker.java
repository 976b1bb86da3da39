// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsTracker {
    public unnamed.RendererExperiments experiments;
    public com.google.mediapipe.framework.TextureFrame handleRegistry;
    public unnamed.IdentitySource identitySource;
    public java.util.concurrent.atomic.AtomicReference pendingFuture;
    public unnamed.ListPresenter presenter;
    public unnamed.SettingsFetcher settingsFetcher;
    public unnamed.bvef observeState() { return null; }
    public unnamed.FlagsProvider reload() { return null; }
    public <R> R stream() { return null; }
}
