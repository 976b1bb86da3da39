/*
 * Builds view holders for a subscribed-button layout, found or inflated inside the parent, in one
 * of two modes chosen by caseId. A non-zero caseId treats source as a Dispatcher and passes its
 * event bus straight to createView. Zero treats source as a ChatEventBus and first restyles the
 * subscribe and muted icons. caseId is taken as given, so if it does not match the constructor
 * used, createViewHolder fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class LiveChatViewFactory implements PresenterViewHolderFactory {
    private final int caseId;
    final MediaShareManager factory;
    /**
     * Held as Object; the constructor used fixes its real type, and createViewHolder casts it
     * back.
     */
    final Object source;

    public LiveChatViewFactory(Dispatcher source, MediaShareManager factory, int caseId) {
        this.caseId = caseId;
        this.factory = factory;
        this.source = source;
    }

    public LiveChatViewFactory(MediaShareManager factory, ChatEventSource source, int caseId) {
        this.caseId = caseId;
        this.factory = factory;
        this.source = source;
    }

    @Override
    public final PresenterViewHolder createViewHolder(ViewGroup parent) {
        if (this.caseId != 0) {
            ViewGroup layout = (ViewGroup) InflateUtils.findViewOrInflate(parent,
                    R.id.subscribed_button_layout,
                    R.id.subscribed_button_with_count);

            // The Dispatcher is asked for a fresh bus on each call, not once at construction.
            ChatEventBus data = ((Dispatcher) this.source).getEventBus();

            BoundViewHolder viewHolder = factory.createView(data, layout);

            return viewHolder;
        } else {
            ViewGroup layout = (ViewGroup) InflateUtils.findViewOrInflate(parent,
                    R.id.subscribed_button_layout,
                    R.id.subscribed_button_with_count);
            Context ctx = parent.getContext();
            // One tint list from the ytTextPrimary theme attribute serves both icons.
            ColorStateList tintList = ViewUtils.getColorStateListAttr(
                    ctx, R.attr.ytTextPrimary);

            ImageView subscribeIcon = (ImageView) layout.findViewById(R.id.subscribe_icon);
            ColorStateList finalTintList = tintList;

            // Either icon may be absent from the layout, and an absent icon is skipped without
            // error.
            if (subscribeIcon != null) {
                subscribeIcon.setImageResource(R.drawable.ic_subscribe_in_progress);
                subscribeIcon.setImageTintList(finalTintList);
                subscribeIcon.setClickable(true);
                subscribeIcon.setFocusable(true);
            }

            ImageView subscribeMutedIcon = layout.findViewById(R.id.subscribed_muted_icon);
            ColorStateList finalTintList2 = tintList;

            if (subscribeMutedIcon != null) {
                subscribeMutedIcon.setImageResource(R.drawable.ic_account_header_tick_outlined);
                subscribeMutedIcon.setImageTintList(finalTintList2);
                subscribeMutedIcon.setClickable(true);
                subscribeMutedIcon.setFocusable(true);
            }

            ChatEventBus entry = (ChatEventBus) this.source;
            MediaShareManager manager = this.factory;
            BoundViewHolder viewHolder = manager.createView(entry, layout);
            return viewHolder;
        }
    }
}
