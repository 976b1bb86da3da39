// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hqq extends unnamed.ifn {
    public hqq() {}
    public hqq(android.support.v7.widget.GridLayoutManager a0, java.lang.Object a1) {}
}
