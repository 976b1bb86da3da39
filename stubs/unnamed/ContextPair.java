// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextPair {
    public unnamed.ProtoCollections first;
    public android.util.Size second;
    public ContextPair() {}
    public ContextPair(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
