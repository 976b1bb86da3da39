// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ViewInflationListener {
    int d = 0;
    java.lang.Object flagsSource = null;
    default void onViewInflated(android.view.View p0) {}
}
