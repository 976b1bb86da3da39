// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationCommandA {
    public NavigationCommandA() {}
    public NavigationCommandA(java.lang.Object a0, java.lang.Object a1, android.app.Activity a2, unnamed.ComponentProvider2 a3) {}
}
