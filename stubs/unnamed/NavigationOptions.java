// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationOptions {
    public static unnamed.NavigationOptionsBuilder builder() { return null; }
}
