// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cqw {
    public <R> R h(java.lang.Object a0, java.lang.Object a1) { return null; }
    public kotlinx.coroutines.flow.Flow d;
    public <R> R h(java.lang.Object a0) { return null; }
}
