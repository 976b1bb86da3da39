// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerWindowState {
    public static unnamed.PlayerWindowState DISMISSED;
    public static unnamed.PlayerWindowState MINIMIZED;
    public static unnamed.PlayerWindowState SLIDING_MINIMIZED_DISMISSED;
}
