// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSuggestionViewHolder extends unnamed.ViewHolderBase {
    public unnamed.RollingNumberTextView bylineView;
    public com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView durationBadge;
    public unnamed.ImageLoader imageLoader;
    public unnamed.SuggestionItem item;
    public android.widget.ProgressBar progressBar;
    public android.view.View progressContainer;
    public android.content.res.Resources resources;
    public android.support.constraint.ConstraintLayout rootView;
    public android.widget.TextView statsView;
    public android.widget.ImageView thumbnailView;
    public android.widget.TextView titleView;
    public VideoSuggestionViewHolder() {}
    public VideoSuggestionViewHolder(android.view.View a0, unnamed.ImageLoader a1) {}
}
