// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RectFBuilder {
    public android.graphics.RectF build() { return null; }
    public void setAspectRatio(float a0) {}
    public void setHeight(java.lang.Object a0) {}
    public void setPivot(float a0) {}
    public void setRotation(int a0) {}
    public void setWidth(java.lang.Object a0) {}
    public void setZoom(float a0) {}
}
