// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acvx {
    public acvx() {}
    public acvx(java.lang.Object a0, java.lang.Object a1) {}
}
