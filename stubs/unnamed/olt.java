// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class olt {
    public unnamed.ohc A;
    public java.lang.Object B;
    public java.lang.Object C;
    public float D;
    public java.lang.Object E;
    public java.lang.Object F;
    public java.lang.Object G;
    public java.lang.Object H;
    public unnamed.albv I;
    public static unnamed.EmptyRange a;
    public unnamed.avhq d;
    public unnamed.bvfb e;
    public unnamed.FormattedText g;
    public java.lang.String l;
    public unnamed.LayoutManagerBase m;
    public unnamed.bwls n;
    public java.lang.String o;
    public int p;
    public java.lang.String q;
    public java.lang.String r;
    public unnamed.bwls s;
    public java.lang.CharSequence t;
    public unnamed.bwls u;
    public java.lang.Object v;
    public unnamed.ooh x;
    public unnamed.afuw y;
    public unnamed.afuw z;
    public static <R> R a(com.google.android.libraries.youtube.common.ui.TouchImageView a0, java.lang.Object a1, android.graphics.drawable.Drawable a2, int a3) { return null; }
    public static <R> R d(android.widget.ImageView a0) { return null; }
    public static <R> R e(android.view.View a0, int a1) { return null; }
    public static void g(java.lang.Object a0, int a1) {}
}
