// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooi {
    public static class RType { public int a(java.lang.Object a0) { return 0; } }
    public static class PType { public void g(java.lang.Object a0, int a1) {} }
    public void f(java.lang.Object a0) {}
    public unnamed.ohc A;
    public unnamed.keu D = new unnamed.keu();
    public unnamed.ohw E = new unnamed.ohw();
    public unnamed.albv F = new unnamed.albv();
    public unnamed.xyb G = new unnamed.xyb();
    public unnamed.ook c = new unnamed.ook();
    public unnamed.ooj d = new unnamed.ooj();
    public unnamed.keu g = new unnamed.keu();
    public unnamed.oqg h = new unnamed.oqg();
    public unnamed.ong i = new unnamed.ong();
    public unnamed.ona j;
    public int k;
    public android.widget.ImageView l;
    public unnamed.oj m;
    public unnamed.bvdu n = new unnamed.bvdu();
    public java.util.List o = new java.util.ArrayList();
    public unnamed.ooi.PType p = new unnamed.ooi.PType();
    public java.lang.Object q;
    public unnamed.ooi.RType r;
    public boolean s;
    public boolean t;
    public boolean u;
    public unnamed.oof w;
    public unnamed.ooh x;
    public java.lang.Object y;
    public static android.view.View d() { return null; }
    public void f(android.view.View a0) {}
}
