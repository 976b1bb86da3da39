// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class zse {
    public zse() {}
    public zse(java.lang.Object a0, java.lang.Object a1) {}
}
