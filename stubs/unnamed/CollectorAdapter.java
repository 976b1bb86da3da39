// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectorAdapter {
    public CollectorAdapter() {}
    public CollectorAdapter(java.lang.Object a0, int a1) {}
}
