// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedPair {
    public KeyedPair() {}
    public KeyedPair(unnamed.VideoEntityHolder a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
