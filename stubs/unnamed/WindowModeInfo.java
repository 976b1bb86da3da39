// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowModeInfo {
    public boolean isInMultiWindowMode() { return false; }
}
