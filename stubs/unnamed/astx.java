// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class astx {
    public static class QType { public unnamed.bvdu h() { return null; } public unnamed.bvdu o() { return null; } }
    public static class EType { public boolean ct() { return false; } }
    public unnamed.bvdu F() { return null; }
    public unnamed.bvdu K() { return null; }
    public unnamed.astx.EType e() { return null; }
    public unnamed.astx.QType q() { return null; }
    public unnamed.bvdu w() { return null; }
}
