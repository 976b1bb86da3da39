// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qvh {
    public qvh() {}
    public qvh(java.lang.Object a0, int a1) {}
}
