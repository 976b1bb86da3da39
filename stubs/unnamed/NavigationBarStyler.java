// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationBarStyler {
    public unnamed.ComponentSettings flags;
    public java.lang.Object host;
    public java.lang.Object styler;
}
