// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageDrawUnit extends unnamed.ImagePaintUnit {
    public java.lang.Object boundValue;
    public java.util.concurrent.atomic.AtomicBoolean closed;
    public android.graphics.drawable.Drawable drawable;
    public java.lang.Object drawableState;
    public java.lang.Object host;
    public ImageDrawUnit() {}
    public ImageDrawUnit(unnamed.ImageSourceSpec a0, unnamed.ImageOptionsSpec a1, boolean a2, boolean a3, java.lang.Object a4) {}
    public static void bind(android.content.Context a0, unnamed.ImageValue a1, boolean a2) {}
    public void close() {}
    public unnamed.ImageValue getValue() { return null; }
    public void io(int a0, int a1, int a2, int a3) {}
    public boolean isPending() { return false; }
    public boolean isStale() { return false; }
    public void load(android.content.Context a0, unnamed.ImageValue a1) {}
    public void setDrawable(android.graphics.drawable.Drawable a0, java.lang.Object a1) {}
    public <R> R setImage(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1) { return null; }
}
