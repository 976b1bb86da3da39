// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ocj {
    public ocj() {}
    public ocj(java.lang.Object a0, int a1, int[][][] a2) {}
}
