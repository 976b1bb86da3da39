// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum OverlayMode {
    ENABLE_FULLSCREEN_HIDE_ALL;
    public static int current;
    public static java.lang.Object NONE;
}
