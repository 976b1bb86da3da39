// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SelectionHost {
    unnamed.InfoOverlay overlay = null;
    java.lang.Object selectionIcon = null;
    java.lang.Object selector = null;
    android.view.View thumbnailLabel = null;
    android.widget.ImageView thumbnailView = null;
    java.lang.Object viewModel = null;
}
