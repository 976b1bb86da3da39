// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountingBag {
    public boolean isEmpty() { return false; }
    public int count(java.lang.Object a0) { return 0; }
}
