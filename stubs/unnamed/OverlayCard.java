// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCard implements android.view.View.OnClickListener {
    public android.view.View bottomDivider;
    public android.content.Context context;
    public android.widget.FrameLayout container;
    public float cornerRadius;
    public boolean hasAnimated;
    public unnamed.OverlayOwner owner;
    public unnamed.OverlayRenderData renderData;
    public android.view.View thumbnailFrame;
    public android.widget.TextView titleView;
    public android.view.View topDivider;
    private android.widget.ImageView imageView;
    public OverlayCard() {}
    public OverlayCard(android.content.Context a0, unnamed.OverlayOwner a1, unnamed.OverlayRenderData a2) { context = a0; owner = a1; renderData = a2; }
    public void applyOverlayForeground(android.widget.FrameLayout a0) {}
    public void bindImage(unnamed.ImageLoader p0) {}
    public void bindViews(unnamed.OverlayViewHolder p0) {}
    public android.view.View getOrCreateView() { return null; }
    public android.widget.ImageView getOrCreateImageView() {
        if (imageView == null) imageView = new android.widget.ImageView(context);
        return imageView;
    }
    public boolean isExpandable() { return false; }
    public void onClick(android.view.View a0) {}
    public void setContentDescriptionFor(android.widget.FrameLayout a0) {}
}
