// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastToolbar {
    public <R> R onToolbarState(unnamed.ToolbarState a0) { return null; }
    public <R> R postState(int a0, java.lang.Object a1) { return null; }
}
