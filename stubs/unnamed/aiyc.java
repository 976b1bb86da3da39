// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aiyc {
    public aiyc() {}
    public aiyc(java.lang.Object a0, java.lang.Object a1) {}
}
