/*
 * Callback whose kind, fixed at construction, decides how an incoming value updates the stored
 * target, with the stored offset added or applied each time. Kinds 0, 1 and 5 set a view's bottom
 * padding from window insets, and kind 3 does the same for a feed list. Kind 2 binds a section
 * model and scrolls to a section. Kinds 4 and 6 react to a boolean, and any other kind offers a
 * rectangle's height to a sink. The incoming value and the target must both match the types the
 * kind expects, or the casts fail.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.landadex.extension.youtube.patches.FixPagePaddingPatch;

public final class ViewPaddingUpdater implements Consumer3 {
    private final int kind;
    public final Object target;
    public final int offset;

    public ViewPaddingUpdater(Object target, int offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                WindowInsetsHolder windowInsets = (WindowInsetsHolder) o;
                int none = AttachStateDispatcher.NONE;
                Rect rect = windowInsets.insets.bounds;
                View view = (View) this.target;
                // Bottom padding is the inset's bottom plus the offset, e.g. inset 48 and offset
                // 16 give 64; it replaces the old bottom padding rather than adding to it, so
                // repeated inset updates do not pile up.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), rect.bottom + offset);
                break;
            case 1:
                WindowInsetsHolder listInsets = (WindowInsetsHolder) o;
                int paddingBottom = InsetPaddingDefaults.BOTTOM;
                Rect listBounds = listInsets.insets.bounds;
                int listOffset = this.offset;
                View listView = (View) this.target;
                listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(), listOffset + listBounds.bottom);
                break;
            case 2:
                final SectionModel sectionModel = (SectionModel) o;
                final ListHost listHost = (ListHost) this.target;
                int i = this.offset;
                Controller controller = listHost.sectionController;
                // Without a section controller the model is dropped and onSectionsUpdated is not
                // called.
                if (controller != null) {
                    controller.bindSection(sectionModel, null);
                    // 2 selects downloads, 3 smart downloads; any other value except 1 selects recommendations.
                    if (i != 1) {
                        // The pre-decrement shifts the offset before matching, so offset 2 becomes
                        // 1 and selects downloads, and offset 3 becomes 2 and selects smart
                        // downloads.
                        controller.scrollToSection(--i != 1 ? i != 2 ? "downloads_page_recommendations_item_section_identifier" : "downloads_page_smart_downloads_item_section_identifier" : "downloads_page_downloads_item_section_identifier", 0, 0, null);
                    }
                    listHost.onSectionsUpdated();
                    break;
                }
                break;
            case 3:
                Object feedTarget = this.target;
                WindowInsetsHolder feedInsets = (WindowInsetsHolder) o;
                int feedOffset = this.offset;
                FeedHolder feedHolder = (FeedHolder) feedTarget;
                RecyclerView recyclerView = feedHolder.feedList;
                int paddingLeft = recyclerView.getPaddingLeft();
                int paddingTop = feedHolder.feedList.getPaddingTop();
                int paddingRight = feedHolder.feedList.getPaddingRight();
                Rect feedBounds = feedInsets.insets.bounds;
                // The inset-plus-offset bottom value is passed through FixPagePaddingPatch, which
                // returns the padding that is actually applied.
                recyclerView.setPadding(paddingLeft, paddingTop, paddingRight, FixPagePaddingPatch.getAdjustedFeedListBottomPadding(recyclerView, feedOffset + feedBounds.bottom));
                // Turning off clipping to padding lets list items scroll into the bottom padding
                // area instead of being cut off at its edge.
                recyclerView.setClipToPadding(false);
                break;
            case 4:
                // Only a true value restyles the list; false leaves its padding and divider as
                // they were.
                if (((Boolean) o).booleanValue()) {
                    int inset = this.offset;
                    Object preferenceTarget = this.target;
                    Object fragmentTarget = preferenceTarget;
                    PrefsPreferenceHost prefsPreferenceHost = (PrefsPreferenceHost) preferenceTarget;
                    prefsPreferenceHost.listView.setPadding(inset, 0, inset, 0);
                    prefsPreferenceHost.listView.setScrollBarStyle(50331648);
                    int colorAttr = AttrUtils.getColorAttr(((HostFragment) fragmentTarget).requireHostContext(), 2130971469);
                    // The divider is inset by the same horizontal amount as the list padding so it
                    // lines up with the padded rows.
                    prefsPreferenceHost.setListDivider(new InsetDrawable(new ColorDrawable(colorAttr), inset, 0, inset, 0));
                    break;
                }
                break;
            case 5:
                WindowInsetsHolder viewInsets = (WindowInsetsHolder) o;
                int defaultBottom = InsetPaddingDefaults.BOTTOM;
                Rect viewBounds = viewInsets.insets.bounds;
                int viewOffset = this.offset;
                View paddedView = (View) this.target;
                paddedView.setPadding(paddedView.getPaddingLeft(), paddedView.getPaddingTop(), paddedView.getPaddingRight(), viewOffset + viewBounds.bottom);
                break;
            case 6:
                // A true value applies the offset and false resets it to 0; the view is updated
                // only when this differs from its current bottom offset, so a repeated value does
                // nothing.
                int newOffset = ((Boolean) o).booleanValue() ? this.offset : 0;
                OffsetIndicatorView offsetView = (OffsetIndicatorView) this.target;
                if (offsetView.bottomOffset != newOffset) {
                    offsetView.bottomOffset = newOffset;
                    offsetView.updateScroll(offsetView.scrollPosition, offsetView.scrollRange);
                    // While the animator is running, the fraction is the scroll position divided
                    // by the scroll extent as a float, e.g. 30 of 120 gives 0.25; otherwise the
                    // resting fraction is reused.
                    offsetView.setFraction(offsetView.animator.isRunning() ? (float) offsetView.scrollPosition / offsetView.scrollExtent : offsetView.restingFraction, true, false);
                    break;
                }
                break;
            default:
                // The sink receives the rectangle's height plus the offset, e.g. height 200 and
                // offset 24 give 224.
                Integer height = Integer.valueOf(((Rect) o).height() + this.offset);
                Object sinkTarget = this.target;
                Integer boxedHeight = height;
                ((ValueSink) sinkTarget).sink.offer(boxedHeight);
                break;
        }
    }
}
