// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenSettings {
    public boolean isEnabled() { return false; }
    public static void reset() {}
}
