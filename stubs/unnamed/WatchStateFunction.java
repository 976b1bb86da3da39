// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateFunction {
    public WatchStateFunction() {}
    public WatchStateFunction(java.lang.Object a0, int a1) {}
}
