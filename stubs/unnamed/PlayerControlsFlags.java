// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControlsFlags {
    public boolean isEnabled() { return false; }
    public boolean isNarrowLayout() { return false; }
    public boolean isSecondaryRowEnabled() { return false; }
}
