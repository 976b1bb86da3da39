// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneComponentImpl extends unnamed.PaneComponent {
    public PaneComponentImpl() {}
    public PaneComponentImpl(unnamed.EventHandler2 a0, unnamed.CommandRouter a1, java.lang.Object a2, unnamed.ThemeProvider a3, unnamed.EventBus a4, unnamed.ElementRenderer a5, android.content.Context a6, unnamed.LoggingDirectives a7, unnamed.PresentationContext a8, unnamed.PaneScope a9, unnamed.PaneContext a10) {}
}
