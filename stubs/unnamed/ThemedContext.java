// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedContext {
    public ThemedContext() {}
    public ThemedContext(android.app.Activity a0, unnamed.ThemeResolver a1) {}
}
