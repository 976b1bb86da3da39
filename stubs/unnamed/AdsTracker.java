// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsTracker {
    public static unnamed.AdsTracker DEFAULT = new unnamed.AdsTracker();
    public unnamed.RendererExperiments experiments;
    public com.google.mediapipe.framework.TextureFrame handleRegistry;
    public unnamed.IdentitySource identitySource;
    public java.util.concurrent.atomic.AtomicReference pendingFuture;
    public unnamed.ListPresenter presenter;
    public unnamed.SettingsFetcher settingsFetcher;
    public AdsTracker() {}
    public AdsTracker(unnamed.Provider a0, unnamed.Provider a1, unnamed.ViewUtils a2, unnamed.RendererHolder a3, unnamed.Clock2 a4, unnamed.DispatchScope a5) {}
    public unnamed.bvef observeState() { return null; }
    public unnamed.FlagsProvider reload() { return null; }
    public <R> R stream() { return null; }
}
