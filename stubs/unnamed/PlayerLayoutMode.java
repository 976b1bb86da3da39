// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLayoutMode extends unnamed.LayoutMode {
    public static unnamed.PlayerLayoutMode FULLSCREEN;
    public static unnamed.PlayerLayoutMode MAXIMIZED;
    public static unnamed.PlayerLayoutMode MINIMIZED;
    public static unnamed.PlayerLayoutMode SLIDING_MAXIMIZED_FULLSCREEN;
}
