// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteChooser {
    public void choose(java.lang.Object a0, boolean a1) {}
}
