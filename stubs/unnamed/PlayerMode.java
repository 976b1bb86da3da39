// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerMode {
    public static unnamed.PlayerMode DISMISSED;
    public static unnamed.PlayerMode FULLSCREEN;
    public static unnamed.PlayerMode HIDDEN;
    public static unnamed.PlayerMode IN_PIP;
    public static unnamed.PlayerMode MAXIMIZED;
    public static unnamed.PlayerMode MINIMIZED;
    public static unnamed.PlayerMode REMOTE;
    public static unnamed.PlayerMode SLIDING_MINIMIZED_DISMISSED;
    public static unnamed.PlayerMode SLIDING_MINIMIZED_MAXIMIZED;
    public int getValue() { return 0; }
    public static PlayerMode BACKGROUND;
    public static PlayerMode PICTURE_IN_PICTURE;
}
