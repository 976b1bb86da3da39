/*
 * Holds one media grid item view, installs a click listener and a case 0 long-click listener on
 * it, and hands the view back as a MediaItemView when it is one.
 */
package unnamed;

import android.view.View;

/**
 * A {@link BaseViewHolder} that provides access to the underlying {@link MediaItemView} of an
 * item view.
 */
public final class PreviewViewHolder extends BaseViewHolder {
  public final MediaGridAdapter presenter;

  public PreviewViewHolder(MediaGridAdapter presenter, View itemView) {
    super(itemView);
    this.presenter = presenter;
    this.itemView.setOnClickListener(new ViewHolderClickListener(this, 12));
    // The case 0 long-click opens the preview dialog for this holder's item through the adapter.
    this.itemView.setOnLongClickListener(new MediaLongClickListener(this, presenter, 0));
  }

  public PreviewViewHolder(MediaGridAdapter presenter, View itemView, byte[] unused) {
    this(presenter, itemView);
    // Replaces the click listener installed by the two-argument constructor; the long-click
    // listener stays.
    this.itemView.setOnClickListener(new ItemClickListener(this, presenter, 10));
  }

  public final MediaItemView getContentView() {
    View itemView = this.itemView;
    // Returns null when the item view is some other kind of view.
    return itemView instanceof MediaItemView ? (MediaItemView) itemView : null;
  }
}
