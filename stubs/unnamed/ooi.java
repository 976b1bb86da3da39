// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooi {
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
    public android.os.Bundle n;
    public java.util.List o;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object r;
    public boolean s;
    public boolean t;
    public boolean u;
    public unnamed.oof w;
    public unnamed.ooh x;
    public java.lang.Object y;
    public static android.view.View d() { return null; }
    public void f(android.view.View a0) {}
}
