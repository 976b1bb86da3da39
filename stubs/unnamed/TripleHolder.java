// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TripleHolder {
    public java.lang.Object first;
    public java.lang.Object second;
    public unnamed.ProtoCollections third;
    public TripleHolder() {}
    public TripleHolder(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
