// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenConfig {
    public static unnamed.FullscreenConfig DEFAULT_INSTANCE = new unnamed.FullscreenConfig();
    public int mode;
}
