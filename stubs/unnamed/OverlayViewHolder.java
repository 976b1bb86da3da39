// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayViewHolder {
    public android.widget.ImageView imageView;
    public android.view.View overlayView;
    public android.view.View getContentView() { return null; }
}
