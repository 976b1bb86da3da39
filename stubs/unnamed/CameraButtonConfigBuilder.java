// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraButtonConfigBuilder {
    public <R> R build() { return null; }
    public static void reset() {}
    public void setDrawable(android.graphics.drawable.Drawable a0) {}
    public void setRotatableIcon(android.widget.ImageView a0) {}
    public void setShouldUpdateContentDescription(boolean a0) {}
    public void setUpdateContentDescription(boolean a0) {}
    public void setView(java.lang.Object a0) {}
}
