// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetCoordinator {
    public WidgetCoordinator() {}
    public WidgetCoordinator(unnamed.ExtensionConstants a0, unnamed.Unsubscriber a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.StateManager a5) {}
}
