// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailDrawable {
    public android.graphics.Bitmap bitmap;
    public unnamed.Provider2 loading;
    public void prepare() {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
    public <R> R getBounds() { return null; }
    public <R> R invalidateSelf() { return null; }
}
