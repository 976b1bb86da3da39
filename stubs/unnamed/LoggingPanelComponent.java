// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingPanelComponent {
    public LoggingPanelComponent() {}
    public LoggingPanelComponent(unnamed.PanelLogger a0, java.lang.Object a1, unnamed.PanelStore a2, unnamed.EngagementPanelRenderer a3) {}
}
