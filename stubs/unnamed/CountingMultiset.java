// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountingMultiset {
    public java.lang.Object add(java.lang.Object a0, java.lang.Object a1) { return null; }
    public int remove(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
