// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationController {
    public unnamed.TaskQueue registry;
    public NavigationController() {}
    public NavigationController(unnamed.BindingProvider a0, unnamed.ReportingClient a1, java.lang.Object a2, unnamed.BindingProvider a3) {}
    public <R> R onResponse(unnamed.NavigationResponse a0) { return null; }
    public static <R> R resolveEntry(unnamed.NavigationRequest a0) { return null; }
    public NavigationController(unnamed.ClickTracker a0, java.lang.Object a1, unnamed.buab a2, unnamed.DefaultGcmConfig a3, java.lang.Object a4, unnamed.TimeSource a5, unnamed.ExperimentFlagReader a6) {}
    public NavigationController(unnamed.buab a0, unnamed.buab a1, unnamed.ExperimentFlagReader a2, java.lang.Object a3, unnamed.AlertStateHolder a4, unnamed.AccountHolder a5, java.lang.Object a6, unnamed.buab a7, unnamed.buab a8) { }
}
