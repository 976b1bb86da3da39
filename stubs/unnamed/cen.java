// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cen {
    public android.app.PendingIntent h;
    public cen() {}
    public cen(android.content.Context a0, java.lang.Object a1) {}
    public static <R> R a() { return null; }
    public void f(int a0, java.lang.String a1, android.app.PendingIntent a2) {}
    public static void k(java.lang.Object a0) {}
    public void l(java.lang.Object a0) {}
    public <R> R n(android.app.PendingIntent a0) { return null; }
    public static void o(android.graphics.Bitmap a0) {}
    public void q(int a0) {}
}
