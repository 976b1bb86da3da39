// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LivePanel extends unnamed.OverlayPanel {
    public LivePanel() {}
    public LivePanel(android.content.Context a0, unnamed.AppConfig a1, unnamed.ResourceResolver a2, unnamed.InteractionLoggerSource a3, unnamed.VisibilityState a4, unnamed.ExperimentFlagReader a5, unnamed.InstanceProvider a6, unnamed.InstanceProvider a7, unnamed.ServiceHub a8, unnamed.PanelLoadTrigger a9, unnamed.RequestInterceptor a10, unnamed.BackgroundWorker a11, unnamed.HostActivity a12, unnamed.MediaEngineController a13, unnamed.PanelPresenter a14, unnamed.ExperimentFlagReader a15, unnamed.ExperimentFlagReader a16, unnamed.SettingsParser a17, unnamed.AppStateProvider a18, unnamed.FeatureFlags a19, unnamed.PanelHelper a20, unnamed.LiveOverlayRootView a21, android.view.ViewGroup a22, android.view.View a23, unnamed.SerializedRelay a24) {}
    public unnamed.TransportBar transportBar;
    public <R> R isInHeader(float a0) { return null; }
}
