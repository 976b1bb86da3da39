/*
 * Abstract card presenter. The constructor inflates one layout, looks up its views and builds
 * shared helpers: thumbnail options, an overlay dialog binding, a click tracker and an optional
 * stubbed button. Subclasses supply each piece of content through abstract getters, which bind
 * calls in a fixed order. A non-null navigation endpoint switches the card to combined body text
 * and hides the metadata and description; a null endpoint does the reverse. onRecycle undoes the
 * click tracker binding and resets the dialog.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

import java.util.List;

public abstract class SimpleCardViewHolder implements Presenter {
    private final TextView metadataView;
    private final TextView descriptionView;
    private final ImageView thumbnailView;
    private final ImageView menuIcon;
    private final ImageLoader imageLoader;
    private final AvatarImage thumbnailOptions;
    private final View dividerView;
    private final PresenterHost presenterHost;
    private final MenuBinder elementRenderer;
    protected final TextView secondaryTextView;
    final Context context;
    final Dialog2 dialog;
    public final WrappingTextView bodyTextView;
    public final TextView titleView;
    public final ButtonViewHolder stubbedView;
    /**
     * Posted to bodyTextView after its texts change, so it runs after the view has taken the new
     * texts.
     */
    private final Runnable relayoutRunnable;
    final ClickTrackingListener clickTracker;
    final TitlePaneHolder titlePaneHolder;
    public final View rootView;
    public Object item;
    /**
     * Stays null until the first bind with non-empty button text inflates the stub, and is reused
     * afterwards.
     */
    private TextView actionButtonText;
    /**
     * Set once the title pane has been padded and width-capped, so that styling happens only once.
     */
    boolean titlePaneStyled;

    public SimpleCardViewHolder(Context context, ImageLoader imageLoader,
                           ViewHolderHost endpointHandler, ClickTrackerFactory commands,
                           MenuBinder elementRenderer, PlaybackHelper offlineStubRenderer,
                           OverlayButtonFactory overlayBinder, CommandContext lifecycleTracker) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.presenterHost = endpointHandler;
        this.elementRenderer = elementRenderer;
        LayoutInflater inflater = LayoutInflater.from(context);
        rootView = inflater.inflate(2131624280, null);
        titleView = (TextView) rootView.findViewById(2131428297);
        metadataView = (TextView) rootView.findViewById(2131433505);
        descriptionView = (TextView) rootView.findViewById(2131432827);
        thumbnailView = (ImageView) rootView.findViewById(2131428254);
        menuIcon = (ImageView) rootView.findViewById(2131428639);
        bodyTextView = (WrappingTextView) rootView.findViewById(2131428270);
        dividerView = rootView.findViewById(2131428311);
        secondaryTextView = (TextView) rootView.findViewById(2131431618);
        // Thumbnail options are built once from the loader's default image with a placeholder
        // resource, and shared by every bind.
        AvatarImage cachedAvatar = imageLoader.getDefaultImage();
        ImageRequestBuilder thumbnailBuilder = new ImageRequestBuilder(cachedAvatar);
        thumbnailBuilder.setPlaceholderResource(2131232727);
        thumbnailOptions = thumbnailBuilder.build();
        TextView overlayContainer = (TextView) rootView.findViewById(2131432824);
        titlePaneHolder = lifecycleTracker.createHolder(rootView.findViewById(2131432831));
        Dialog2 dialog = overlayBinder.createBinding(overlayContainer, titlePaneHolder);
        this.dialog = dialog;

        // The host's view is set only when it is still null, so an existing view is kept.
        if (endpointHandler.view == null) {
            endpointHandler.setView(rootView);
        }

        clickTracker = commands.create(endpointHandler);
        Runnable layoutHelper = new itg(this, 13);
        relayoutRunnable = layoutHelper;
        ViewStub offlineStub = (ViewStub) rootView.findViewById(2131430493);
        // stubbedView stays null when the layout has no stub or no renderer was given.
        if (offlineStub != null && offlineStubRenderer != null) {
            ButtonViewHolder stub2 = offlineStubRenderer.bindStub(context, offlineStub);
            stubbedView = stub2;
        } else {
            stubbedView = null;
        }
    }

    /**
     * Adds only non-empty parts to a list with capacity 2. For example, ("a", "") yields one entry
     * and two empty inputs yield an empty list, which bind uses to hide bodyTextView.
     */
    public static final aznl joinNonEmpty(CharSequence first, CharSequence second) {
        azng builder = aznl.d(2);
        if (!TextUtils.isEmpty(first)) {
            builder.h(first);
        }
        if (!TextUtils.isEmpty(second)) {
            builder.h(second);
        }
        return builder.g();
    }

    public abstract MenuSlot getElementCommand(Object item);

    public abstract BadgeTextRun getThumbnail(Object item);

    public abstract CharSequence getTitle(Object item);

    public abstract CharSequence getDescription(Object item);

    public abstract CharSequence getSubtitle(Object item);

    public abstract CharSequence getMetadata(Object item);

    public abstract CommandModel getEndpoint(Object item);

    public abstract Object decorateEndpoint(Object item, Item navigationEndpoint);

    public abstract Item getNavigationEndpoint(Object item);

    public abstract CharSequence getBodyText(Object item);

    public abstract List getActions(Object item);

    public abstract byte[] getClickTrackingParams(Object item);

    /**
     * Rewrites a non-null endpoint through a builder, using the current title text, and passes the
     * result to dialog.setCommand. It styles the title pane once and shows the divider only for a
     * non-null endpoint. The possibly rewritten endpoint is returned.
     */
    private final Item bindDescription(Item navigationEndpoint, InteractionLogger tracker) {
        Item navEndpoint = navigationEndpoint;
        if (navigationEndpoint != null) {
            CharSequence title = titleView.getText();
            bbxm builder = navigationEndpoint.toBuilder();
            UiHelpers.clearConfirmDialog(context, builder, title);
            navEndpoint = (Item) builder.build();
        }

        dialog.setCommand(navEndpoint, tracker, null);

        if (!titlePaneStyled) {
            View titlePane = titlePaneHolder.getView();
            if (titlePane != null) {
                Context c = context;
                int verticalPadding = c.getResources().getDimensionPixelOffset(2131165785);
                int horizontalPadding = c.getResources().getDimensionPixelOffset(2131165783);
                // The cap is a dimension minus the horizontal padding. For example, 200 minus 16
                // gives 184: a minimum width of 250 drops to 184, while 150 stays.
                int minWidth = c.getResources().getDimensionPixelSize(2131169250) - horizontalPadding;
                titlePane.setPaddingRelative(horizontalPadding, verticalPadding, 0, verticalPadding);

                if (titlePane instanceof TextView) {
                    TextView titleView = (TextView) titlePane;
                    if (titleView.getMinWidth() > minWidth) {
                        titleView.setMinWidth(minWidth);
                    }
                }

                if (titlePane.getMinimumWidth() > minWidth) {
                    titlePane.setMinimumWidth(minWidth);
                }

                // Set only when the pane exists, so a later bind tries again if getView returned
                // null.
                titlePaneStyled = true;
            }
        }

        View divider = dividerView;
        boolean hasContent;
        if (navEndpoint == null) {
            hasContent = false;
        } else {
            hasContent = true;
        }
        ViewVisibility.setVisible(divider, hasContent);
        return navEndpoint;
    }

    @Override
    public final View getRootView() {
        return rootView;
    }

    @Override
    public void bind(PresenterContext controller, Object item) {
        this.item = item;
        byte[] clickTrackingParams = getClickTrackingParams(item);
        controller.interactionLogger.logImpression(new VisualElement(clickTrackingParams), null);
        CharSequence title = getTitle(item);
        // The title must be set before bindDescription, which reads titleView's text.
        titleView.setText(title);

        Item endpoint = getNavigationEndpoint(item);
        InteractionLogger tracker = controller.interactionLogger;

        if (endpoint != null) {
            Item navEndpoint = bindDescription(endpoint, tracker);
            // Only the body text and subtitle are taken from the decorated item; every other
            // getter still receives the original item.
            Object item2 = decorateEndpoint(item, navEndpoint);
            bodyTextView.setTexts(joinNonEmpty(getBodyText(item2), getSubtitle(item2)));
            bodyTextView.post(relayoutRunnable);
            ViewVisibility.setVisible(metadataView, false);
            ViewVisibility.setVisible(descriptionView, false);
            boolean isEmpty = bodyTextView.texts.isEmpty();
            ViewVisibility.setVisible(bodyTextView, !isEmpty);
        } else {
            bindDescription(null, tracker);
            ViewUtil.setTextOrHide(metadataView, getMetadata(item), 0);
            ViewUtil.setTextOrHide(descriptionView, getDescription(item), 0);
            ViewVisibility.setVisible(bodyTextView, false);
        }

        // secondaryTextView is hidden on every bind.
        ViewVisibility.setVisible(secondaryTextView, false);

        BadgeTextRun thumbnail = getThumbnail(item);
        imageLoader.load(thumbnailView, thumbnail, thumbnailOptions);

        // Use the button of the first action that has one
        List actions = getActions(item);
        ButtonData button = null;
        for (Object a : actions) {
            ActionItem actionWrapper = (ActionItem) a;
            // Bit 2 marks an action with a button. A null button becomes DEFAULT_INSTANCE, so the
            // loop still stops here.
            if ((actionWrapper.bitField0_ & 2) != 0) {
                button = actionWrapper.button;
                if (button == null) {
                    button = ButtonData.DEFAULT_INSTANCE;
                }
                break;
            }
        }

        FormattedText buttonText = null;
        // Text is taken only when bit 1 is set; otherwise buttonText stays null.
        if (button != null && (button.bitField0_ & 1) != 0) {
            buttonText = button.text;
            if (buttonText == null) {
                buttonText = FormattedText.DEFAULT_INSTANCE;
            }
        }

        Spanned buttonSpanned = button != null
                ? FormattedTexts.toSpanned(null, buttonText, 0, null, null) : null;
        boolean isEmpty = TextUtils.isEmpty(buttonSpanned);
        if (!isEmpty) {
            TextView textViewSafe = actionButtonText;
            TextView textView;
            if (textViewSafe == null) {
                View root = rootView;
                // A ViewStub can inflate only once, which is why the inflated view is cached
                // instead of being looked up again.
                View stub = root.findViewById(2131430148);
                ViewStub viewStub = (ViewStub) stub;
                View inflated = viewStub.inflate();
                textView = (TextView) inflated;
                actionButtonText = textView;
            } else {
                textView = textViewSafe;
            }
            ViewUtil.setTextOrHide(textView, buttonSpanned, 0);
        } else {
            // With no button text, a view inflated by an earlier bind is hidden, so a reused card
            // does not show old text.
            TextView textView = actionButtonText;
            if (textView != null) {
                ViewVisibility.setVisible(textView, false);
            }
        }

        InteractionLogger commandTracker = controller.interactionLogger;
        MenuSlot command = getElementCommand(item);
        MenuBinder renderer = elementRenderer;
        View root = rootView;
        ImageView icon = menuIcon;
        MenuRenderer commandDef = null;
        // commandDef stays null unless rendererCase matches, and renderer.bind receives that null.
        if (command != null) {
            int cmdCase = command.rendererCase;
            if (cmdCase == 66439850) {
                commandDef = cmdCase == 66439850 ? (MenuRenderer) command.renderer : MenuRenderer.DEFAULT_INSTANCE;
            }
        }

        renderer.bind(root, icon, commandDef, item, commandTracker);
        presenterHost.onPresent(controller);

        // Bound last, with the session, this item's endpoint and the controller's extras.
        clickTracker.bind(controller.interactionLogger.getSession(), getEndpoint(item), controller.getExtras(), null);
    }

    @Override
    public final void onRecycle(RecycleContext recycler) {
        clickTracker.unbind();
        dialog.reset();
    }
}
