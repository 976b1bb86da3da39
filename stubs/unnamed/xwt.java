// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xwt {
    public xwt() {}
    public xwt(java.lang.Object a0) {}
}
