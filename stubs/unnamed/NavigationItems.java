// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationItems {
    public static boolean isSupported(unnamed.NavigationItem a0) { return false; }
}
