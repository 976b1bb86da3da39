// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenContext {
    public ScreenContext() {}
    public ScreenContext(unnamed.ScreenRegistry a0, unnamed.azhq a1, unnamed.ScreenHost a2) {}
}
