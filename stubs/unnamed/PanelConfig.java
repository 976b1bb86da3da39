// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelConfig extends unnamed.DefaultMessage implements unnamed.PanelBehavior {
    public static unnamed.PanelConfig DEFAULT_INSTANCE = new unnamed.PanelConfig();
    public static unnamed.PanelConfig defaultInstance = new unnamed.PanelConfig();
    public boolean infoEnabled;
    public boolean visibilityLoggingDisabled;
    public PanelConfig() {}
    public PanelConfig(unnamed.AccountHolder a0, unnamed.Clock2 a1, unnamed.HostActivity a2, unnamed.ApiClient a3) {}
    public PanelConfig(android.content.Context a0, unnamed.Timeline a1, unnamed.PanelState a2, unnamed.HostManager a3, unnamed.Scheduler a4, unnamed.ListenerHolder a5, unnamed.QualityHolder a6) {}
    public boolean isEnabled() { return false; }
}
