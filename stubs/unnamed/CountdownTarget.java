// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownTarget {
    public int pendingCount;
    public void complete(java.lang.Object a0) {}
}
