// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class olt {
    public static void f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class SType { public unnamed.bvdu c = new unnamed.bvdu(); }
    public unnamed.afuw A;
    public unnamed.afuw B;
    public unnamed.afuw C;
    public unnamed.afuw D;
    public unnamed.afuw E;
    public unnamed.afuw F;
    public unnamed.afuw G;
    public unnamed.afuw H;
    public unnamed.albv I = new unnamed.albv();
    public static unnamed.olt.SType a = new unnamed.olt.SType();
    public unnamed.avhq d;
    public unnamed.bvfb e = new unnamed.bvfb();
    public java.lang.Object g;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public unnamed.bwls s;
    public java.lang.CharSequence t;
    public unnamed.bwls u;
    public java.lang.Object v;
    public unnamed.olt.SType x = new unnamed.olt.SType();
    public unnamed.afuw y;
    public unnamed.afuw z;
    public static <R> R a(com.google.android.libraries.youtube.common.ui.TouchImageView a0, java.lang.Object a1, android.graphics.drawable.Drawable a2, int a3) { return null; }
    @SuppressWarnings("unchecked")
    public static <R> R d(android.widget.ImageView a0) { return (R) new unnamed.afuw(a0); }
    @SuppressWarnings("unchecked")
    public static <R> R e(android.view.View a0, int a1) { return (R) new unnamed.afuw(a0.findViewById(a1)); }
    public static void g(java.lang.Object a0, int a1) {}
}
