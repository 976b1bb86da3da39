// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceSingle extends unnamed.SingleStream {
    public ResourceSingle() {}
    public ResourceSingle(java.lang.Object a0, unnamed.ChainedCall a1, java.lang.Object a2) {}
}
