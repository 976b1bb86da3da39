// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationCommandC {
    public NavigationCommandC() {}
    public NavigationCommandC(java.lang.Object a0, java.lang.Object a1, unnamed.ComponentProvider2 a2) {}
}
