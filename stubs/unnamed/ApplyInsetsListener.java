// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ApplyInsetsListener {
    int bottom = 0;
    default unnamed.ScrollRange onApplyInsets(android.view.View p0, unnamed.ScrollRange p1) { return null; }
}
