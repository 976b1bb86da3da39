// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RollingNumberView extends android.view.View {
    public RollingNumberView() { super((android.content.Context) null); }
    public boolean isAnimating() { return false; }
    public void setAnimating(boolean a0) {}
    public void setFrame(android.graphics.Bitmap a0) {}
}
