// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSetter {
    public ImageSetter() {}
    public ImageSetter(java.lang.Object a0, android.widget.ImageView a1, android.graphics.drawable.Drawable a2, android.content.Context a3, int a4) {}
}
