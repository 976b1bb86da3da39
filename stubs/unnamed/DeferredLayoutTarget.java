// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredLayoutTarget {
    public java.lang.Object targetView;
    public void onLayoutReady() {}
}
