/*
 * Shows one menu entry in one of two modes chosen by kind: kind 0 is a text row inflated from
 * menu_item_button, and any other kind is an icon button inflated from button_item_button. Each
 * constructor fills the shared fields for one mode, and the same fields hold different types in
 * each mode, so getView, onClick, onUnbind and bindModel branch on kind before casting them.
 * bindModel stores the model in pendingItem and logs an impression, and onClick later reads
 * pendingItem to log the click and send its command through a CommandRouter. The kind passed in
 * must match the constructor used, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

import java.util.Map;

/**
 * Presents either a text menu item or an icon button, depending on {@code kind}.
 */
public final class ActionButtonHolder implements View.OnClickListener, ItemPresenter {

    /**
     * Zero selects the text-row mode; every other value selects the icon-button mode.
     */
    private final int kind;

    /**
     * Text mode: the CommandRouter that runs menu commands. Icon mode: the ImageView that shows
     * the icon.
     */
    private final Object commandRouter;
    /**
     * Text mode: the inflated root View that takes clicks and holds the content description. Icon
     * mode: the Context used to read dimensions.
     */
    private final Object rootView;
    /**
     * Text mode: the TextView inside the root. Icon mode: the inflated button view, which getView
     * returns and which takes clicks.
     */
    private final View contentView;
    /**
     * Text mode: an optional handler whose controller is told of every click. Icon mode: the
     * ImageLoader for the icon.
     */
    private final Object sourceHandler;
    /**
     * Model from the last bindModel, read by onClick; only icon mode clears it on unbind.
     */
    private ProtoMessage pendingItem;
    /**
     * Text mode: the MenuItemContext whose values map is passed with commands. Icon mode: the
     * InteractionLogger for impressions and clicks.
     */
    private final Object interactionSink;
    /**
     * Text mode: the InteractionLogger looked up in the context's values, checked for null before
     * each use. Icon mode: the CommandRouter that runs the button's command.
     */
    private final Object loggerRef;

    /**
     * Sets up text mode, taking the logger from the sink's values map under the interaction-logger
     * key.
     */
    public ActionButtonHolder(
            Context context,
            CommandRouter commandRouter,
            MenuItemContext interactionSink,
            ItemSourceHandler sourceHandler,
            int kind) {
        this.kind = kind;
        this.commandRouter = commandRouter;
        this.interactionSink = interactionSink;
        this.sourceHandler = sourceHandler;
        this.loggerRef =
                (InteractionLogger)
                        ServiceMaps.getTyped(
                                interactionSink.getValues(),
                                "com.google.android.libraries.youtube.logging.interaction_logger",
                                InteractionLogger.class);

        this.rootView = View.inflate(context, R.layout.menu_item_button, null);
        ((View) rootView).setOnClickListener(this);
        // The text view is kept out of accessibility so only the root is read, and bindModel gives
        // the root its content description.
        this.contentView = (TextView) ((View) rootView).findViewById(R.id.menu_item);
        ((TextView) contentView).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * Sets up icon mode; the router goes into loggerRef and the provider's logger into
     * interactionSink, the reverse of the field roles in text mode.
     */
    public ActionButtonHolder(
            Context context,
            ImageLoader sourceHandler,
            CommandRouter commandRouter,
            InteractionLoggerProvider interactionSink,
            int kind) {
        this.kind = kind;
        this.rootView = context;
        this.sourceHandler = sourceHandler;
        this.loggerRef = commandRouter;
        this.interactionSink = interactionSink.getInteractionLogger();

        contentView =
                LayoutInflater.from(context).inflate(R.layout.button_item_button, null);
        int iconSize = context.getResources().getDimensionPixelSize(R.dimen.button_item_size);
        // The width starts at the default button size with wrapping height; bindModel may change
        // the width later.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(iconSize, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.commandRouter = (ImageView) contentView.findViewById(R.id.button_item_button);
        contentView.setOnClickListener(this);
    }

    @Override
    public final void onUnbind(UnbindContext delegate) {
        // Text mode keeps pendingItem after unbind until the next bind replaces it.
        if (kind != 0) {
            pendingItem = null;
        }
    }

    @Override
    public final View getView() {
        return (kind != 0) ? contentView : (View) rootView;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 0) {
            if (pendingItem != null) {
                IconButtonItem item = (IconButtonItem) pendingItem;
                // Bit 0x20 gates the click log, which copies the tracking bytes into a new
                // TrackingParams and uses the same interaction type 3 as text mode.
                if ((item.bits & 0x20) != 0) {
                    TrackingParams entityId = new TrackingParams(item.trackingParams.toByteArray());
                    ((InteractionLogger) this.interactionSink).logInteraction(3, entityId, null);
                }
                // Bit 2 gates the command; a missing command is sent as the default instance, with
                // a null values map.
                if ((((IconButtonItem) pendingItem).bits & 2) != 0) {
                    CommandProto command = ((IconButtonItem) pendingItem).command;
                    ((CommandRouter) loggerRef)
                            .execute(command == null ? CommandProto.DEFAULT_INSTANCE : command, null);
                }
            }
        } else {
            // The controller is told before any command runs, even when the item has no command.
            if (sourceHandler != null) {
                ((MenuSourceHandler) sourceHandler)
                        .controller.onItemSelected();
            }
            // The primary command wins, the fallback runs only when the primary is null, and only
            // a primary command is logged.
            if (ProtoAccessors.getCommand((MenuItem) pendingItem) != null) {
                Map template = ((MenuItemContext) interactionSink).getValues();
                ((CommandRouter) commandRouter)
                        .execute(ProtoAccessors.getCommand((MenuItem) pendingItem), template);
                ByteData veid = ProtoAccessors.getCommand((MenuItem) pendingItem).trackingParams;
                InteractionLogger logger = (InteractionLogger) this.loggerRef;
                // Logging needs both a logger and non-empty tracking bytes.
                if (logger != null && !veid.isEmpty()) {
                    logger.logInteraction(3, new TrackingParams(veid, null), null);
                }
            } else if (ProtoAccessors.getFallbackCommand((MenuItem) pendingItem) != null) {
                ((CommandRouter) commandRouter)
                        .execute(ProtoAccessors.getFallbackCommand((MenuItem) pendingItem), ((MenuItemContext) interactionSink).getValues());
            }
        }
    }

    /**
     * Binds data for this item.
     *
     * @param delegate The bind context.
     * @param data The menu item or icon button model.
     */
    @Override
    public final void bindModel(BindContext delegate, Object data) {
        // Stays -1 unless a case below picks a dimension; at -1 the current width is left
        // unchanged.
        int size = -1;
        if (kind != 0) {
            IconButtonItem item = (IconButtonItem) data;
            pendingItem = item;
            TrackingParams entityId = new TrackingParams(item.trackingParams, null);
            ((InteractionLogger) interactionSink)
                    .logImpression(entityId, null);

            Thumbnail icon = item.icon;
            ((ImageLoader) this.sourceHandler)
                    .load((ImageView) commandRouter,
                            icon == null ? Thumbnail.DEFAULT_INSTANCE : icon);

            Thumbnail iconForLabel = item.icon;
            CharSequence label = IconDescriptions.describe(iconForLabel == null ? Thumbnail.DEFAULT_INSTANCE : iconForLabel);
            ((ImageView) this.commandRouter).setContentDescription(label);

            Resources resources = ((Context) rootView).getResources();

            // With bit 0x4 clear there is no sizing data and the default size is used.
            if ((item.bits & 0x4) != 0) {
                ButtonSizing size2 = item.sizing;
                if (size2 == null) size2 = ButtonSizing.DEFAULT_INSTANCE;

                int bc = Helpers.fromSizeNumber(size2.size);
                // A size number of 0 is treated as 1, so it gives the default size.
                if (bc == 0) bc = 1;

                // A bc of 1 gives the default size and a bc of 2 gives the small size; for example
                // a size number mapping to 2 reaches case 1, and any other bc leaves size at -1.
                switch (bc - 1) {
                    case 0 -> size = resources.getDimensionPixelSize(R.dimen.button_item_size);
                    case 1 -> size = resources.getDimensionPixelSize(R.dimen.button_item_small_size);
                }
            } else {
                size = resources.getDimensionPixelSize(R.dimen.button_item_size);
            }
            if (size > 0) {
                ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = size;
                }
            }
        } else {
            MenuItem item = (MenuItem) data;
            CharSequence text = ProtoAccessors.getText(item);
            TextView textView = ((TextView) contentView);
            ((TextView) contentView).setText(text);
            // Runs after setText and before the text is read back for the content description, so
            // that description uses the view's text as it is after this call.
            FeedPatch.hideFlyoutMenu(textView, text);

            // True only when the item state is 2, which selects the disabled text color.
            boolean isDisabled = ProtoAccessors.getItemState(item) - 1 == 1;

            int color = !isDisabled ? CommonUtils.getColorAttr(((TextView) contentView).getContext(), R.attr.ytTextSecondary) :  CommonUtils.getColorAttr(((TextView) contentView).getContext(), R.attr.ytTextDisabled);
            ((TextView) contentView).setTextColor(color);

            CharSequence contentDescription = ((TextView) contentView).getText();

            // When itemCase is 66441108 the value is read as a MenuServiceItem; otherwise, and at
            // each missing level below, the default instance is used, so nothing null is
            // dereferenced.
            MenuServiceItem menuRenderer =
                    item.itemCase == 66441108 ? (MenuServiceItem) item.value : MenuServiceItem.DEFAULT_INSTANCE;
            AccessibilityWrapper menuItemRenderer =
                    menuRenderer.accessibility == null ? AccessibilityWrapper.DEFAULT_INSTANCE : menuRenderer.accessibility;
            AccessibilityData accessibility =
                    menuItemRenderer.data == null ? AccessibilityData.DEFAULT_INSTANCE : menuItemRenderer.data;
            // With bit 0x2 set on the accessibility data its label becomes the description;
            // otherwise the visible text does.
            if ((accessibility.bits & 0x2) != 0) {
                View rootView = (View) this.rootView;
                AccessibilityWrapper wrapper =
                        item.itemCase == 66441108
                                ? ((MenuServiceItem) item.value).accessibility
                                : MenuServiceItem.DEFAULT_INSTANCE.accessibility;

                AccessibilityData accessibilityText =
                        (wrapper == null ? AccessibilityWrapper.DEFAULT_INSTANCE : wrapper).data;

                CharSequence label =
                        (accessibilityText == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityText)
                                .label;

                rootView.setContentDescription(label);
            } else {
                ((View) rootView).setContentDescription(contentDescription);
            }

            // Stored only after the view is set up, for onClick to read.
            pendingItem = item;

            ByteData veid = ProtoAccessors.getTrackingParams(item);
            // An impression is logged only with non-empty tracking bytes and a logger present.
            if (!veid.isEmpty() && loggerRef != null) {
                ((InteractionLogger) loggerRef)
                        .logImpression(new TrackingParams(veid, null), null);
            }
        }
    }
}
