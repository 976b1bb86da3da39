// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mfv {
    public mfv() {}
    public mfv(java.lang.Object a0, int a1) {}
}
