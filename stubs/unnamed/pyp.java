// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pyp {
    public pyp() {}
    public pyp(java.lang.Object a0, int a1) {}
}
