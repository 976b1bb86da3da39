// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchModeFlag {
    public java.lang.Object states;
    public boolean isEnabled() { return false; }
}
