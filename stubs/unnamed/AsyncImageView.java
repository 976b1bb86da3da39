// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncImageView {
    public java.util.concurrent.atomic.AtomicBoolean closed;
    public java.lang.Object loadTask;
    public <R> R getRequestManager() { return null; }
    public void requestImage(java.lang.String a0, unnamed.ImageRequest a1) {}
    public void setDrawable(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1) {}
}
