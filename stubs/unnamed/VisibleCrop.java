// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibleCrop {
    public int height;
    public android.graphics.Rect sourceRect;
    public int width;
    public VisibleCrop() {}
    public VisibleCrop(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
