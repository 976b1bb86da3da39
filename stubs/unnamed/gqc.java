// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gqc {
    public unnamed.ayvm c() { return null; }
    public static unnamed.gpz d(android.graphics.drawable.BitmapDrawable a0) { return null; }
    public static unnamed.gpz d(android.graphics.drawable.Drawable a0) { return null; }
    public <R> R e(int a0) { return null; }
    public <R> R f(android.graphics.drawable.Drawable a0) { return null; }
    public <R> R f(java.lang.Object a0) { return null; }
    public <R> R h(byte[] a0) { return null; }
}
