// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplicationGraph {
    public unnamed.buab currentAccountSupplier;
    public java.lang.Object dismissCommandHandler;
    public unnamed.buab downloadBinding;
    public java.lang.Object engagementComponent;
    public java.lang.Object feedComponent;
    public java.lang.Object feedbackCommandHandler;
    public unnamed.buab globalExperiments;
    public java.lang.Object guideComponent;
    public java.lang.Object layoutComponent;
    public java.lang.Object logEventCommandHandler;
    public java.lang.Object navigationCommandHandler;
    public java.lang.Object offlineComponent;
    public unnamed.buab openUrlCommandHandler;
    public java.lang.Object overlayComponentBinding;
    public java.lang.Object panelComponent;
    public java.lang.Object playlistEditCommandHandler;
    public unnamed.buab scopeHolder;
    public unnamed.buab screenRegistry;
    public java.lang.Object shareCommandHandler;
    public java.lang.Object sheetComponent;
    public java.lang.Object signalCommandHandler;
    public java.lang.Object subscribeCommandHandler;
    public java.lang.Object updateStateCommandHandler;
    public unnamed.SystemUiOptions systemUiOptions() { return null; }
    public unnamed.buab clickTrackerProvider;
    public unnamed.InstanceProvider miniPlayerStateProvider;
    public unnamed.Binding overlayBinding;
}
