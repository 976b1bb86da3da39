// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pje {
    public pje() {}
    public pje(java.lang.Object a0, int a1) {}
}
