// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationContext {
    public static unnamed.NavigationContext DEFAULT = new unnamed.NavigationContext();
    public static unnamed.NavigationContextBuilder builder() { return null; }
    public boolean isSameAs(unnamed.NavigationContext a0) { return false; }
}
