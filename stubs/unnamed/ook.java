// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ook {
    public static class TType { public boolean G() { return false; } }
    public static class RType { public unnamed.bvdu c = new unnamed.bvdu(); }
    public java.lang.String b;
    public android.graphics.Rect c = new android.graphics.Rect();
    public unnamed.ooh e;
    public unnamed.nbm p;
    public java.lang.Object q;
    public unnamed.ook.RType r = new unnamed.ook.RType();
    public unnamed.albv s = new unnamed.albv();
    public java.lang.Object secondaryOverlay;
    public unnamed.ook.TType t = new unnamed.ook.TType();
    public static void c(java.lang.Object a0, int a1) {}
    public static void d(java.lang.Object a0, int a1) {}
    public static void d(unnamed.afuw a0, java.lang.Object a1) {}
}
