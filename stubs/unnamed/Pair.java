// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Pair extends unnamed.KeyedPair {
    public Pair() {}
    public Pair(java.lang.Object a0, java.lang.Object a1) {}
    public Pair(unnamed.MediaShareManager a0, unnamed.ResponseSink a1, java.lang.Object a2, int a3) {}
}
