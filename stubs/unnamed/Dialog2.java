// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dialog2 extends android.app.Dialog {
    public java.lang.Object options;
    public unnamed.SyncStateTracker tracker;
    public Dialog2() { super((android.content.Context) null); }
    public Dialog2(unnamed.HostActivity a0, unnamed.AccountHolder a1, unnamed.SchedulerService a2, unnamed.DispatchService a3, unnamed.ClockService a4, java.lang.Object a5, unnamed.EventBus a6, unnamed.CacheStore a7, unnamed.NetworkStatus a8, unnamed.ConnectionBar a9, unnamed.EventHandler2 a10, unnamed.SecondaryComponent a11, unnamed.MetricsService a12, unnamed.AccountService a13, unnamed.CacheDirectories a14, unnamed.DarkThemeChecker a15, unnamed.StateManager a16, android.widget.TextView a17, unnamed.VideoStreamChangeListener a18) { super((android.content.Context) null); }
    public java.lang.Boolean isEnabled() { return null; }
    public static void reset() {}
    public <R> R selectItem(unnamed.Item a0, java.lang.String a1) { return null; }
    public void setCommand(unnamed.Item a0, unnamed.InteractionLogger a1, java.lang.Object a2) {}
}
