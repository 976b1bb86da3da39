// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredLayoutTarget {
    public android.view.View targetView;
    public void onLayoutReady() {}
}
