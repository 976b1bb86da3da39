// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SelectionHost {
    unnamed.InfoOverlay overlay = null;
    unnamed.IconSpec selectionIcon = null;
    unnamed.ItemSelector selector = null;
    android.view.View thumbnailLabel = null;
    android.widget.ImageView thumbnailView = null;
    unnamed.PlayerConfig viewModel = null;
    default void selectTrack(unnamed.CaptionTrack p0) {}
}
