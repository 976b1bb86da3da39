// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCoordinator {
    public SessionCoordinator() {}
    public SessionCoordinator(android.content.Context a0, unnamed.SessionService a1, unnamed.ConfigStore a2, unnamed.PreferenceStore a3, unnamed.TimeSource a4, unnamed.SchedulingExecutor a5) {}
    public SessionCoordinator(unnamed.ScreenTracker a0, unnamed.ScreenState a1, unnamed.SessionManager a2, unnamed.AccountState a3, unnamed.SessionController a4, unnamed.SessionLogger a5, unnamed.SessionLogger a6, unnamed.FeatureConfig a7, unnamed.SessionPreferences a8, unnamed.SessionRecovery a9, unnamed.RouteController a10) {}
    public SessionCoordinator(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, java.lang.Object a5, unnamed.buab a6, unnamed.ProviderSlot a7, unnamed.buab a8, unnamed.buab a9, unnamed.buab a10, unnamed.buab a11, unnamed.buab a12, java.lang.Object a13) {}
}
