// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailPresenter extends unnamed.ItemListener {
    public android.widget.ImageView thumbnailView;
    public void applyPlaceholder(unnamed.BadgeTextRun a0) {}
}
