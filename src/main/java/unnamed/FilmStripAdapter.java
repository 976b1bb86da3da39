/*
 * Splits a storyboard timeline into fixed-length time slices, shows one thumbnail cell per slice
 * in a RecyclerView, and converts a scroll position in the strip back into a playback time. Once
 * timeline is set, loadItems fills items with contiguous [startMs, endMs) ranges. applyMarkers
 * then sets state 2 and a text on each slice that contains a marker time. At bind time such a
 * slice is drawn at selectedItemWidth with its label shown, and all other slices at
 * normalItemWidth. offsetToTime uses the same two widths, so its pixel-to-time mapping follows the
 * layout. Each bind also requests that position's thumbnail asynchronously through the host
 * activity.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class FilmStripAdapter extends ListAdapterBase {

    private final BaseActivity fragment;
    private final HostActivity thumbnailFetcher;
    public final FilmstripOverlayController callbacks;
    private final Resources resources;
    /**
     * Pixel width of an unmarked cell. Both the bind step and offsetToTime use it, so a changed
     * width keeps time mapping and layout in step.
     */
    public final int normalItemWidth;
    /**
     * Pixel width used for a marked cell (state 2) by both the bind step and offsetToTime.
     */
    public final int selectedItemWidth;

    public final FilmStripLayout stripLayout;
    public final FilmstripTouchHandler stripState;
    /**
     * FilmStripItem slices in ascending time order, indexed by adapter position; the single pass
     * in applyMarkers relies on this order.
     */
    public final List items;
    public RecyclerView recyclerView;
    public StoryboardLevel timeline;
    public int currentIndex;
    public int selectedIndex;
    /**
     * Set by loadItems after it builds the list, even when no slice was produced.
     */
    public boolean dataLoaded;

    public FilmStripAdapter(BaseActivity fragment, HostActivity thumbnailFetcher,
                            ServiceHolder serviceHolder,
                            FilmstripOverlayController callbacks) {
        this.thumbnailFetcher = thumbnailFetcher;
        this.fragment = fragment;
        this.callbacks = callbacks;
        this.resources = fragment.getResources();
        this.stripState = serviceHolder.createFragmentHelper(2);
        this.stripLayout = new FilmStripLayout(fragment);
        this.normalItemWidth = fragment.getResources().getDimensionPixelSize(2131166686);
        this.selectedItemWidth = fragment.getResources().getDimensionPixelSize(2131166684);
        this.items = new ArrayList();
        this.currentIndex = 0;
        this.selectedIndex = -1;
    }

    /**
     * Walks the markers and the slices together in one pass, so markers must be sorted by timeMs.
     * Each marker lands in at most one slice, and a later marker in the same slice overwrites the
     * text of an earlier one. Nothing happens when the list is empty or the array is null or
     * empty.
     */
    public void applyMarkers(TimelineMarker[] entries) {
        if (!items.isEmpty() && entries != null) {
            int entryCount = entries.length;
            if (entryCount > 0) {
                int itemIndex = 0;

                int entryIndex;
                // The loop ends when either side runs out, so markers beyond the last slice's end
                // are dropped. Example: slices [0,5000) and [5000,10000) with one marker at 7000.
                // The marker is past slice 0, so it is retried against slice 1 and marks it.
                for (entryIndex = 0; itemIndex < items.size() && entryIndex < entryCount; ++entryIndex) {
                    TimelineMarker entry = entries[entryIndex];
                    long timeMs = entry.timeMs;
                    FilmStripItem item = (FilmStripItem) items.get(itemIndex);
                    long startMs = item.startMs;
                    if (timeMs >= startMs) {
                        if (timeMs < item.endMs) {
                            item.state = 2;
                            item.text = String.valueOf(entry.text);
                            this.notifyItemChanged(itemIndex);
                        } else {
                            // Move to the next item and retry the same entry.
                            ++itemIndex;
                            // Decrementing cancels the loop's increment. A marker earlier than the
                            // current slice's start falls through both branches and is skipped.
                            --entryIndex;
                        }
                    }
                }

                for (FilmStripItem checkedItem : (List<FilmStripItem>) items) {
                    int state = checkedItem.state;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Linear interpolation within one slice: startMs plus the fraction offset/width of the slice's
     * duration, using the width the slice is drawn at. An empty list gives 0, and an index past
     * the end gives the last slice's endMs.
     */
    long offsetToTime(FilmStripOffset offset) {
        long timeMs;
        if (items.isEmpty()) {
            timeMs = 0L;
        } else {
            int index = offset.index;
            timeMs = ((FilmStripItem) CollectionUtil.last(items)).endMs;
            if (index < items.size()) {
                FilmStripItem item = (FilmStripItem) items.get(index);
                int itemWidth;
                if (item.state == 2) {
                    itemWidth = this.selectedItemWidth;
                } else {
                    itemWidth = this.normalItemWidth;
                }

                long startMs = item.startMs;
                // Example: a slice [5000,10000) drawn 100 px wide with itemOffsetPx 40 gives 5000
                // + 0.4 × 5000 = 7000. The result goes through MathUtil.atMost with the last
                // slice's endMs as the bound.
                timeMs = MathUtil.atMost(
                        (long) (startMs + (double) offset.itemOffsetPx / itemWidth * (item.endMs - startMs)),
                        timeMs);
            }
        }

        return timeMs;
    }

    /**
     * Builds the slices only once. It returns without change if no timeline is set or the list
     * already has entries, so a new timeline needs items emptied first.
     */
    public void loadItems() {
        if (this.timeline != null) {
            if (items.isEmpty()) {
                StoryboardLevel level = this.timeline;
                items.clear();
                if (level != null) {
                    long intervalMs = level.getIntervalMs();
                    int index = 0;

                    while (true) {
                        if (index >= level.getCount()) {
                            break;
                        }
                        long totalMs = level.totalMs;
                        // Example: interval 2000, totalMs 5000, count 10 gives [0,2000),
                        // [2000,4000) and [4000,5000). The next start, 6000, is at or past
                        // totalMs, so the loop stops before the count is reached.
                        long startMs = (long) index * intervalMs;
                        if (startMs >= totalMs) {
                            break;
                        }

                        // Incrementing first makes endMs the next slice's start. It is clipped to
                        // totalMs so the final slice can be shorter.
                        ++index;
                        long endMs = Math.min((long) index * intervalMs, totalMs);
                        items.add(new FilmStripItem(startMs, endMs));
                    }
                }

                if (!items.isEmpty()) {
                    this.notifyItemRangeInserted(0, items.size());
                }

                this.dataLoaded = true;
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        return new ThumbnailViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(2131624569, parent, false),
                (short[]) null);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        StoryboardLevel level = this.timeline;
        int currentIndex = this.currentIndex;
        ThumbnailViewHolder thumbnailHolder = (ThumbnailViewHolder) holder;

        // The fetch reads timeline and currentIndex as they are at bind time. It runs before the
        // bounds check, so it is requested for every bound position, and the result callback
        // captures this holder.
        FutureUtil.addCallback(
                this.fragment,
                thumbnailFetcher.fetchThumbnail(level, currentIndex, position, null),
                new FailureCallbackCap0(12),
                new ResultCallbackCap1(thumbnailHolder, 5));

        if (position < items.size()) {
            View frameView = thumbnailHolder.frameView;
            // A new listener carries this bind's position and replaces the one from the holder's
            // earlier use.
            frameView.setOnTouchListener(new ItemTouchListener(this, position));
            FilmStripItem item = (FilmStripItem) items.get(position);
            Object secondaryView = thumbnailHolder.secondaryView;
            Object primaryView = thumbnailHolder.primaryView;
            long middleMs;
            if (item == null) {
                middleMs = 0L;
            } else {
                // Midpoint of the slice, e.g. [4000,5000) gives 4500. It is used for the spoken
                // timestamp.
                middleMs = (long) ((double) item.startMs + (double) (item.endMs - item.startMs) * 0.5);
            }

            String description = resources.getString(2132017452, new Object[]{
                    AccessibilityStrings.forTimestamp(resources, PlayerBottomOverlay.formatTimestamp(middleMs))});

            ((ImageView) primaryView).setContentDescription(description);
            // The label and wide cell need both state 2 and non-empty text; otherwise the label is
            // removed from layout and the normal width applies.
            if (item.state == 2 && !Preconditions2.isNullOrEmpty(item.text)) {
                TextView labelView = (TextView) secondaryView;
                labelView.setText(item.text);
                labelView.setVisibility(View.VISIBLE);
                // Layout params change only when the current width differs, so rebinding a cell
                // already at the right width triggers no new layout pass.
                if (frameView.getWidth() != this.selectedItemWidth) {
                    ViewUtil.updateLayoutParams(frameView, new SizeSpec(this.selectedItemWidth, 0),
                            ViewGroup.MarginLayoutParams.class);
                }
            } else {
                TextView labelView = (TextView) secondaryView;
                labelView.setVisibility(View.GONE);
                if (frameView.getWidth() != this.normalItemWidth) {
                    ViewUtil.updateLayoutParams(frameView, new SizeSpec(this.normalItemWidth, 0),
                            ViewGroup.MarginLayoutParams.class);
                }
            }
        }

    }
}
