// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchLookup {
    public BatchLookup() {}
    public BatchLookup(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
