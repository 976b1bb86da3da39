// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gth {
    public gth() {}
    public gth(unnamed.gvh a0, unnamed.gvh a1, unnamed.gvh a2, java.lang.Object a3, java.lang.Object a4) {}
}
