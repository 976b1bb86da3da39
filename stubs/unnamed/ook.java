// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ook {
    public java.lang.String b;
    public unnamed.bmbx c;
    public unnamed.buac e;
    public java.lang.String p;
    public java.lang.Object q;
    public java.lang.Object r;
    public unnamed.FormattedText s;
    public java.lang.Object secondaryOverlay;
    public java.lang.CharSequence t;
    public static void c(java.lang.Object a0, int a1) {}
    public static void d(java.lang.Object a0, int a1) {}
    public static void d(unnamed.afuw a0, java.lang.Object a1) {}
}
