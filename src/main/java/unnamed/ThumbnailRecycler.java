/*
 * A recycler pool that maps adapter positions to ThumbnailViews through a HolderSource. When a
 * bound view is attached, it makes sure the view has a ThumbnailViewHolder, kept as a view tag,
 * and hands that holder to the HolderSource.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class ThumbnailRecycler extends RecyclerPool implements ViewPresenterFactory, auru, AdapterHolder {
    public final HolderSource holderSource;
    public final ThumbnailHolderFactory holderFactory = new ThumbnailHolderFactory();

    public ThumbnailRecycler() {
        this(EmptyMap.EMPTY, EmptyMap.EMPTY, new HolderSource(null, null));
    }

    public ThumbnailRecycler(Map map, Map map2, HolderSource holderSource2) {
        super(map, map2);
        this.holderSource = holderSource2;
    }

    /**
     * Prefers the binder of a ThumbnailViewHolder, then falls back to the view tag. Returns null
     * when there is no holder at position or the tag is not a ThumbnailView.
     */
    @Override
    protected final ThumbnailView acquire(int position) {
        // Prefers a ThumbnailViewHolder's binder and falls back to a ThumbnailView stored in the
        // item view's tag.
        ListViewHolder holderAt = this.holderSource.holderAt(position);
        if (holderAt != null) {
            if (holderAt instanceof ThumbnailViewHolder) {
                return ((ThumbnailViewHolder) holderAt).binder;
            }
            Object tag = holderAt.itemView.getTag(2131430146);
            if (tag instanceof ThumbnailView) {
                return (ThumbnailView) tag;
            }
        }
        return null;
    }

    @Override
    public final void onViewAttached(View view) {
        StateManager.recycleView(view);
        int position = ViewTags.getPosition(view);
        ThumbnailView binder = ViewTags.getBinder(view);
        // Views without a position (-1) or without a binder only go through recycleView.
        if (position != -1 && binder != null) {
            ViewTags.setRecycler(binder, this);
            ThumbnailViewHolder thumbnailViewHolder = (ThumbnailViewHolder) binder.getView().getTag(2131431419);
            // The holder is created once per view and cached in a tag, so later attaches reuse it.
            if (thumbnailViewHolder == null) {
                ThumbnailHolderFactory thumbnailHolderFactory = this.holderFactory;
                // pendingBinder is set only for the create call and cleared right after, so the
                // shared factory keeps no binder between attaches.
                thumbnailHolderFactory.pendingBinder = binder;
                thumbnailViewHolder = (ThumbnailViewHolder) thumbnailHolderFactory.create(null, position);
                thumbnailHolderFactory.pendingBinder = null;
                binder.getView().setTag(2131431419, thumbnailViewHolder);
            }
            holderSource.attachHolder(thumbnailViewHolder);
        }
    }
}
