// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlatformHandlers {
    public static <R> R badgeHandler() { return null; }
    public static <R> R trayHandler() { return null; }
}
