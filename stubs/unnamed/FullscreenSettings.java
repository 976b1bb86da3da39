// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenSettings {
    public <R> R isEnabled() { return null; }
    public static void reset() {}
}
