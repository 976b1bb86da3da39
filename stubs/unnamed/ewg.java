// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ewg {
    public ewg() {}
    public ewg(java.lang.Object a0) {}
    public java.lang.Object a;
}
