// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerDisplayMode {
    public static unnamed.PlayerDisplayMode BACKGROUND;
    public static unnamed.PlayerDisplayMode FULLSCREEN;
    public static unnamed.PlayerDisplayMode MINIMIZED;
    public static unnamed.PlayerDisplayMode SLIDING_MINIMIZED_DISMISSED;
    public static unnamed.PlayerDisplayMode SLIDING_MINIMIZED_MAXIMIZED;
}
