// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowLayoutState {
    public WindowLayoutState() {}
    public WindowLayoutState(unnamed.EmptyDefaults a0) {}
}
