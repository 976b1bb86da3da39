// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorationPair {
    public DecorationPair() {}
    public DecorationPair(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public void detachFrom(android.support.v7.widget.RecyclerView a0) {}
}
