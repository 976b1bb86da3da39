// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooz {
    public ooz() {}
    public ooz(java.lang.Object a0, unnamed.cl a1, int a2) {}
    public ooz(unnamed.ony a0, unnamed.qwc a1, int a2) {}
}
