// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooi {
    public static class RType { public int a(java.lang.Object a0) { return 0; } }
    public static class PType { public void g(java.lang.Object a0, int a1) {} }
    public void f(java.lang.Object a0) {}
    public unnamed.ohc A;
    public unnamed.keu D;
    public unnamed.ohw E;
    public unnamed.albv F;
    public unnamed.xyb G;
    public unnamed.ook c;
    public unnamed.ooj d;
    public unnamed.keu g;
    public unnamed.oqg h;
    public unnamed.ong i;
    public unnamed.ona j;
    public int k;
    public android.widget.ImageView l;
    public unnamed.oj m;
    public unnamed.bvdu n;
    public java.util.List o;
    public unnamed.ooi.PType p;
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
