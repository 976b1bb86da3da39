// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class GridLayoutManager extends unnamed.oj {
    public unnamed.nb g;
}
