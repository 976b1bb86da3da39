// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cxb extends unnamed.cws {
    public cxb() {}
    public cxb(java.lang.Object a0) {}
}
