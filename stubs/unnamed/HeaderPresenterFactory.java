// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderPresenterFactory {
    public HeaderPresenterFactory() {}
    public HeaderPresenterFactory(android.app.Activity a0, unnamed.SelectionListener a1, java.lang.Object a2, unnamed.StateManager a3) {}
}
