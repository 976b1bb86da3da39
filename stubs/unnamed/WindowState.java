// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowState {
    public static unnamed.WindowState MAXIMIZED;
    public static unnamed.WindowState MINIMIZED;
    public static unnamed.WindowState SLIDING_MINIMIZED_DISMISSED;
    public static unnamed.WindowState SLIDING_MINIMIZED_MAXIMIZED;
}
