// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ogz {
    public static class NType { public unnamed.afuw c; }
    public static class MType { public void d() {} }
    public ogz() {}
    public ogz(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {}
    public unnamed.albv B;
    public unnamed.ova h;
    public unnamed.ogz.MType m;
    public unnamed.ogz.NType n;
    public unnamed.bwls o;
    public java.lang.Object t;
    public unnamed.afuw w;
    public unnamed.afuw x;
    public static void a(android.view.View a0) {}
    public void e() {}
}
