// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class okg implements unnamed.bvfs {
    public okg() {}
    public okg(java.lang.Object a0, int a1) {}
}
