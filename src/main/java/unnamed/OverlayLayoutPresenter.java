/*
 * Builds and drives a contextual overlay drawn over the player. createView inflates a wrapper
 * layout, finds its panels, creates an autoplay controller and wires a content module into the
 * container through the shared SizeController; that step fills the controller's view,
 * button-binder and shelf-controller fields, which later steps read back. onBind acts on the
 * change checks reported by the base presenter. Check 1 rebinds the shelf model into titles,
 * buttons, thumbnail and metadata rows. Check 2 redraws the countdown, check 4 switches panels and
 * margins by player mode, check 8 applies padding and check 22 records size and orientation.
 * createView must run first because onBind skips work whose views are still null, and onReset
 * forgets the bound model so the next different one is bound in full.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

import j$.util.Objects;
import j$.util.StringJoiner;

import java.util.Iterator;
import java.util.List;

public final class OverlayLayoutPresenter extends OverlayBasePresenter {
    public final bvfb subscriptions;
    /**
     * Insets read by onBind when hasChanged(8) reports a change; they go onto the padded and inset
     * views, padding.top feeds the side view's top margin, and padding.bottom is always added to
     * the actions view's top margin in updateActionsMargin.
     */
    public final Rect padding;
    public final OverlayPresenter playerState;
    private final ImageLoader imageLoader;

    /**
     * Holds the module views and the layout state shared with this presenter; createView writes
     * its view fields and its presenter back reference, and every onBind branch reads or updates
     * them.
     */
    private final SizeController viewBinder;

    /**
     * Used only in createView, to build the autoplay controller around the stub, frame and
     * thumbnail views.
     */
    private final CaptionListener overlayFactory;

    private final ExperimentFlagReader experimentFlags;
    private final LoggingContext loggingContext;

    /**
     * Pixel value of the overlay margin dimension, added to padding.top to place the side view.
     */
    private final int overlayMargin;

    /**
     * True once updateThumbnail has started an image load for the current model, so the load runs
     * at most once per model; it is cleared whenever the model changes and on reset.
     */
    private boolean thumbnailLoaded;
    /**
     * Last value passed to viewBinder.setExpanded; onBind compares it with the base presenter's
     * expanded flag so setExpanded runs only when that flag changes.
     */
    private boolean isCollapsed;

    /**
     * Overlay size read when hasChanged(22) reports a change; width greater than height counts as
     * landscape, e.g. 1920x1080 is landscape while 1080x1080 and 1080x1920 are not.
     */
    public int widthPx;
    public int heightPx;

    private ViewGroup contentContainer;
    private ImageView thumbnailView;
    private View overlayPanel;
    private View sideView;
    private View actionsView;

    private AutoplayController autoplayController;
    /**
     * Last model bound; onBind compares it with Objects.equals, so an equal model skips the whole
     * rebind and the thumbnail refresh.
     */
    private ShelfRenderer renderer;

    public OverlayLayoutPresenter(
            Context context,
            ImageLoader imageLoader,
            OverlayPresenter playerState,
            EventSource eventSource,
            SizeController viewBinder,
            ViewCallbacks callbacks,
            CaptionListener overlayFactory,
            ExperimentFlagReader experimentFlags,
            LoggingContext loggingContext
    ) {
        super(context, callbacks);
        // Missing collaborators fail here with an exception rather than later during binding;
        // loggingContext is the one argument stored without this check.
        this.imageLoader = Objects.requireNonNull(imageLoader);
        this.playerState = Objects.requireNonNull(playerState);
        this.viewBinder = Objects.requireNonNull(viewBinder);
        this.overlayFactory = Objects.requireNonNull(overlayFactory);
        this.experimentFlags = Objects.requireNonNull(experimentFlags);
        this.loggingContext = loggingContext;
        padding = new Rect();
        subscriptions = new bvfb(0);
        // The listener is handed this presenter, so content events from eventSource reach it from
        // construction on, before createView has built any views.
        eventSource.addListener(new ContentListener(this));
        overlayMargin = context.getResources().getDimensionPixelSize(R.dimen.pytextra_contextual_overlay_margin);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the overlay fills its
        // parent in width and height.
        return new ContainerLayoutParams(-1, -1, false);
    }

    @Override
    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        SizeAdjustableOverlayWrapperLayout layout = (SizeAdjustableOverlayWrapperLayout)
                inflater.inflate(R.layout.contextual_overlay_wrapper, null, false);
        layout.setExpanded(true);
        contentContainer = layout.findViewById(R.id.overlay_module_container);
        thumbnailView = layout.findViewById(R.id.overlay_thumbnail_image);
        ViewStub autoplayContainerView = layout.findViewById(R.id.autoplay_container_view_stub);
        FrameLayout autoplayView = layout.findViewById(R.id.autoplay_container_view);
        // The controller gets the unexpanded stub, the already inflated frame and the thumbnail
        // view; updateThumbnail and onReset later show or hide it, and the player mode step sets
        // its frame GONE.
        autoplayController = overlayFactory.createAutoplayController(loggingContext, autoplayContainerView,
                autoplayView, thumbnailView);
        overlayPanel = layout.findViewById(R.id.overlay_panel_container);
        sideView = layout.findViewById(R.id.section_area);
        actionsView = layout.findViewById(R.id.actions_view_container);

        // Inflate and wire the content module into the container.
        ViewGroup container = contentContainer;
        // The back reference is set before the module views are looked up, so the click callbacks
        // created below can reach this presenter through the binder.
        viewBinder.presenter = this;
        Context binderContext = viewBinder.context;
        // attachToRoot is true, so the module's views land directly inside contentContainer and
        // every findViewById below searches within that subtree only.
        LayoutInflater.from(binderContext).inflate(viewBinder.layoutId, container, true);
        viewBinder.paddedView = container.findViewById(2131433086);
        // The padded view's layout params and current parent are recorded so the padding step in
        // onBind pads it only while it still sits under this same parent.
        View paddedView = viewBinder.paddedView;
        if (paddedView != null) {
            viewBinder.paddedViewLayoutParams = paddedView.getLayoutParams();
            ViewParent parent = viewBinder.paddedView.getParent();
            if (parent instanceof ViewGroup) {
                viewBinder.paddedViewParent = (ViewGroup) parent;
            }
        }
        viewBinder.countdownView = container.findViewById(2131428696);
        viewBinder.titleView = container.findViewById(2131433248);
        viewBinder.detailView = container.findViewById(2131427692);
        // The action button is looked up without a null check and gets its click listener right
        // away, so the module layout must contain it.
        viewBinder.actionButton = container.findViewById(2131428419);
        viewBinder.actionButton.setOnClickListener(new OverlayClickListener(this, 7));
        viewBinder.primaryButtonView = container.findViewById(2131428158);
        ButtonBinderFactory buttonBinderFactory = viewBinder.buttonBinderFactory;
        // Both buttons get binders from the same factory, and each binder then gets its own click
        // interceptor that routes the click back to this presenter.
        viewBinder.primaryButtonBinder = buttonBinderFactory.create(viewBinder.primaryButtonView);
        viewBinder.primaryButtonBinder.clickInterceptor = new PresenterCallback(this, 12);
        viewBinder.secondaryButtonView = container.findViewById(2131431216);
        viewBinder.secondaryButtonBinder = buttonBinderFactory.create(viewBinder.secondaryButtonView);
        viewBinder.secondaryButtonBinder.clickInterceptor = new ButtonClickCallback(viewBinder, this, 5);
        viewBinder.bottomBar = container.findViewById(2131427465);
        viewBinder.shelfView = container.findViewById(2131429873);
        ExperimentFlagReader binderFlags = viewBinder.experimentFlags;
        // The shelf controller is built once per createView from the binder's collaborators;
        // onBind later hands it each new model to render the title, subtitle, thumbnail and
        // metadata.
        viewBinder.shelfController = new ShelfLayoutController(viewBinder.shelfView, viewBinder.imageLoader,
                binderContext, viewBinder.rendererPresenterFactory, viewBinder.autoplayControllerFactory,
                viewBinder.loggingContext, viewBinder.durationBadgeStyle, viewBinder.interactionLogger, binderFlags);
        viewBinder.insetView = container.findViewById(2131427468);
        // The three flag checks are tried in order and only the first enabled one applies: the
        // first hides the action button and gives the primary button a buttonSpacing margin, the
        // second shows the action button and gives the secondary button that margin, the third
        // only shows the action button; with none the action button keeps its inflated visibility.
        if (binderFlags.isEnabled(209, 45813682L, false)) {
            ViewUtils.setVisible(viewBinder.actionButton, false);
            TextView primaryButtonView = viewBinder.primaryButtonView;
            int spacing = viewBinder.buttonSpacing;
            CommonUtils.applyLayoutParams(primaryButtonView, new MarginSideChange(spacing, 0),
                    ViewGroup.MarginLayoutParams.class);
        } else if (binderFlags.isEnabled(250, 45839820L, false)) {
            ViewUtils.setVisible(viewBinder.actionButton, true);
            TextView secondaryButtonView = viewBinder.secondaryButtonView;
            int spacing = viewBinder.buttonSpacing;
            CommonUtils.applyLayoutParams(secondaryButtonView, new MarginSideChange(spacing, 2),
                    ViewGroup.MarginLayoutParams.class);
        } else if (binderFlags.isEnabled(251, 45840150L, false)) {
            ViewUtils.setVisible(viewBinder.actionButton, true);
        }
        // Applies the stored isCollapsed value, false until onBind records one, so a view rebuilt
        // after binding matches the last bound expanded state.
        viewBinder.setExpanded(isCollapsed);

        // The actions panel is shown only for a positive actions height, and its top margin is
        // then set from that height plus padding.bottom.
        ViewUtils.setVisible(actionsView, viewBinder.computeActionsHeight() > 0);
        updateActionsMargin();
        contentContainer.addOnLayoutChangeListener(new DispatchingLayoutChangeListener(this, 18));
        return layout;
    }

    @Override
    public void onBind(Context context, View view) {
        // Model change: the expanded flag is applied on any difference, while the full rebind runs
        // only when the new model differs from the cached one by Objects.equals.
        if (hasChanged(1)) {
            ShelfRenderer renderer = model;
            boolean isExpanded = expanded;
            if (isCollapsed != isExpanded) {
                isCollapsed = isExpanded;
                viewBinder.setExpanded(isExpanded);
            }
            if (!Objects.equals(this.renderer, renderer)) {
                this.renderer = renderer;
                ShelfLayoutController shelfController = viewBinder.shelfController;
                // The rebind needs the shelf controller and every module view found in createView;
                // if any is null the views stay as they were, but the model is still cached and
                // the thumbnail step below still runs.
                if (shelfController != null && viewBinder.primaryButtonView != null
                        && viewBinder.secondaryButtonView != null && viewBinder.titleView != null
                        && viewBinder.detailView != null && viewBinder.actionButton != null) {
                    shelfController.renderer = renderer;
                    if (shelfController.renderer != null) {
                        FormattedText videoTitle;
                        // Bit 4 of bitField marks a title as present: when set, a null field falls
                        // back to FormattedText.defaultInstance; when clear, null is formatted.
                        // The subtitle uses bit 8 the same way.
                        if ((shelfController.getRenderer().bitField & 4) != 0) {
                            videoTitle = shelfController.getRenderer().videoTitle;
                            if (videoTitle == null) {
                                videoTitle = FormattedText.defaultInstance;
                            }
                        } else {
                            videoTitle = null;
                        }
                        Spanned titleText = TextFormatter.toSpanned(null, videoTitle, 0, null, null);
                        YouTubeTextView shelfTitleView = shelfController.titleView;
                        shelfTitleView.setText(titleText);
                        // Runs after setText, so what it writes to the title view is not
                        // overwritten by the formatted title.
                        RestoreOriginalTitlesPatch.restoreOriginalTitle(shelfTitleView,
                                shelfController.getRenderer().titleInfo);
                        FormattedText subtitle;
                        if ((shelfController.getRenderer().bitField & 8) != 0) {
                            subtitle = shelfController.getRenderer().subtitle;
                            if (subtitle == null) {
                                subtitle = FormattedText.defaultInstance;
                            }
                        } else {
                            subtitle = null;
                        }
                        Spanned subtitleText = TextFormatter.toSpanned(null, subtitle, 0, null, null);
                        shelfController.subtitleView.setText(subtitleText);
                        AutoplayController stubbedOverlay = shelfController.stubbedOverlay;
                        // Labeled block: when the stubbed autoplay overlay can show this model it
                        // is shown and the break skips the thumbnail load; otherwise the overlay
                        // is hidden, and the shelf frame is made visible and loads the model's
                        // thumbnail or the default one.
                        loadThumbnail:
                        {
                            if (stubbedOverlay != null) {
                                if (AutoplayController.canShow(shelfController.getRenderer(),
                                        shelfController.experimentFlags.isEnabled(181, 45768669L, false))) {
                                    stubbedOverlay.show(shelfController.getRenderer());
                                    break loadThumbnail;
                                }
                                stubbedOverlay.hide();
                            }
                            shelfController.shelfFrame.setVisibility(View.VISIBLE);
                            ImageLoader shelfImageLoader = shelfController.navigator;
                            ImageView shelfThumbnailView = shelfController.thumbnailView;
                            BadgeTextRun thumbnail = shelfController.getRenderer().thumbnail;
                            shelfImageLoader.loadImage(shelfThumbnailView,
                                    thumbnail == null ? BadgeTextRun.defaultInstance : thumbnail);
                        }
                        ExperimentFlagReader shelfFlags = shelfController.experimentFlags;
                        // With this flag on, the duration badge first gets a different size
                        // resource, and the same flag value is passed to bindBadgeOrText below.
                        if (shelfFlags.isEnabled(9, 45385423L, false)) {
                            DurationBadgeView durationBadge = shelfController.durationBadge;
                            if (durationBadge != null) {
                                durationBadge.setDimensionResource(2131166471);
                            }
                        }
                        DurationBadgeView durationBadge = shelfController.durationBadge;
                        CreationUtils2.bindBadgeOrText(durationBadge, null, null, shelfController.getRenderer().lengthText,
                                null, null, shelfFlags.isEnabled(9, 45385423L, false),
                                shelfController.durationBadgeConfig);
                        // The shelf's accessibility text joins four parts with " - ", e.g. parts
                        // A, B, C and D give "A - B - C - D"; the badge part is read after
                        // bindBadgeOrText has bound the length text.
                        shelfController.descriptionSuffix = new StringJoiner(" - ").add(titleText)
                                .add(durationBadge.getContentDescription()).add(subtitleText)
                                .add(shelfController.resources.getString(2132017355));
                        shelfController.clickTarget.setContentDescription(
                                shelfController.descriptionSuffix.toString());
                        LinearLayout metadataContainer = shelfController.contentLayout;
                        // The metadata row is hidden and emptied first; it is shown again whenever
                        // the model's list is non-empty, even if no item carries the extension and
                        // no view is added.
                        ViewUtils.setVisible(metadataContainer, false);
                        metadataContainer.removeAllViews();
                        ShelfRenderer shelfRenderer = shelfController.renderer;
                        List metadataItems;
                        if (shelfRenderer != null) {
                            metadataItems = shelfRenderer.metadataItems;
                        } else {
                            metadataItems = null;
                        }
                        if (metadataItems != null && !metadataItems.isEmpty()) {
                            Iterator iterator = metadataItems.iterator();
                            while (iterator.hasNext()) {
                                bbxp item = (MetadataItem) iterator.next();
                                // Only items carrying the metadata renderer extension get a view.
                                bbxs extension = bbxu.checkIsLite(MetadataRendererExtension.metadataRenderer);
                                item.d(extension);
                                if (item.l.n(extension.d)) {
                                    bbxs rendererExtension = bbxu.checkIsLite(
                                            MetadataRendererExtension.metadataRenderer);
                                    item.d(rendererExtension);
                                    Object value = item.l.k(rendererExtension.d);
                                    Object metadata = value == null ? rendererExtension.b
                                            : rendererExtension.d(value);
                                    Context shelfContext = shelfController.context;
                                    MetadataRenderer metadataRenderer = (MetadataRenderer) metadata;
                                    // Each item view is inflated without attaching, so its
                                    // presenter binds it before addView puts it into the row.
                                    View itemView = LayoutInflater.from(shelfContext)
                                            .inflate(2131625089, metadataContainer, false);
                                    shelfController.itemPresenterFactory.createPresenter(shelfContext, itemView)
                                            .present(metadataRenderer);
                                    metadataContainer.addView(itemView);
                                }
                            }
                            ViewUtils.setVisible(metadataContainer, true);
                        }
                    }
                    // A secondary button on the model makes the whole shelf clickable; without one
                    // the shelf's click listener is cleared.
                    ButtonRenderer secondaryButton = RendererButtons.secondaryButton(renderer);
                    if (secondaryButton != null) {
                        viewBinder.shelfController.setClickListener(new OverlayClickListener(viewBinder, 6));
                    } else {
                        viewBinder.shelfController.setClickListener(null);
                    }
                    ExperimentFlagReader binderFlags = viewBinder.experimentFlags;
                    boolean primaryButtonLayout = binderFlags.isEnabled(209, 45813682L, false);
                    boolean secondaryButtonLayout = binderFlags.isEnabled(250, 45839820L, false);
                    boolean actionButtonLayout = binderFlags.isEnabled(251, 45840150L, false);
                    // The secondary button shows only when the model has one and neither the first
                    // nor the third layout flag is on; each showing rebinds it with cleared
                    // background and foreground and logs it as visible.
                    if (secondaryButton != null && !primaryButtonLayout && !actionButtonLayout) {
                        if (viewBinder.secondaryButtonBinder != null) {
                            viewBinder.secondaryButtonView.setBackground(null);
                            viewBinder.secondaryButtonView.setForeground(null);
                            viewBinder.secondaryButtonBinder.bind(secondaryButton, viewBinder.interactionLogger,
                                    null, true);
                        }
                        ViewUtils.setVisible(viewBinder.secondaryButtonView, true);
                        viewBinder.interactionLogger.logVisible(
                                new TrackingData(secondaryButton.trackingParams.G()), null);
                    } else {
                        ViewUtils.setVisible(viewBinder.secondaryButtonView, false);
                    }
                    ButtonRenderer primaryButton;
                    // In alternate mode the primary button comes from the model's alternate
                    // wrapper, but only when bit 1 of that wrapper is set, with the default button
                    // as fallback; otherwise RendererButtons picks it.
                    if (viewBinder.useAlternateContent) {
                        if (renderer != null) {
                            ButtonWrapper alternateButton = renderer.alternateButton;
                            if (((alternateButton == null ? ButtonWrapper.defaultInstance : alternateButton)
                                    .bitField & 1) != 0) {
                                ButtonWrapper wrapper = renderer.alternateButton;
                                primaryButton = (wrapper == null ? ButtonWrapper.defaultInstance : wrapper).button;
                                if (primaryButton == null) {
                                    primaryButton = ButtonRenderer.defaultInstance;
                                }
                            } else {
                                primaryButton = null;
                            }
                        } else {
                            primaryButton = null;
                        }
                    } else {
                        primaryButton = RendererButtons.primaryButton(renderer);
                    }
                    boolean showPrimaryButton = primaryButton != null && !secondaryButtonLayout
                            && !actionButtonLayout;
                    // The action button hides only when the first layout flag alone is on and a
                    // primary button will show; e.g. with just that flag and a primary button, all
                    // four terms are false and the button hides.
                    ViewUtils.setVisible(viewBinder.actionButton,
                            secondaryButtonLayout || actionButtonLayout || !primaryButtonLayout
                                    || !showPrimaryButton);
                    if (primaryButton != null && !secondaryButtonLayout && !actionButtonLayout) {
                        ImageView actionButton = viewBinder.actionButton;
                        String accessibilityLabel;
                        // Bit 0x20000 marks accessibility data on the button; without it the
                        // action button's description becomes null.
                        if ((primaryButton.bitField & 0x20000) != 0) {
                            AccessibilityData accessibility = primaryButton.accessibility;
                            accessibilityLabel = (accessibility == null ? AccessibilityData.defaultInstance
                                    : accessibility).label;
                        } else {
                            accessibilityLabel = null;
                        }
                        actionButton.setContentDescription(accessibilityLabel);
                        if (viewBinder.primaryButtonBinder != null) {
                            viewBinder.primaryButtonView.setBackground(null);
                            viewBinder.primaryButtonView.setForeground(null);
                            viewBinder.primaryButtonBinder.bind(primaryButton, viewBinder.interactionLogger,
                                    null, true);
                        }
                        ViewUtils.setVisible(viewBinder.primaryButtonView, true);
                        viewBinder.interactionLogger.logVisible(
                                new TrackingData(primaryButton.trackingParams.G()), null);
                    } else {
                        // Without a shown primary button, the action button gets a fixed
                        // description string and the primary button view is hidden.
                        ImageView actionButton = viewBinder.actionButton;
                        actionButton.setContentDescription(actionButton.getResources().getString(2132017249));
                        ViewUtils.setVisible(viewBinder.primaryButtonView, false);
                    }
                    if (renderer != null) {
                        FormattedText headerText;
                        if ((renderer.bitField & 1) != 0) {
                            headerText = renderer.headerText;
                            if (headerText == null) {
                                headerText = FormattedText.defaultInstance;
                            }
                        } else {
                            headerText = null;
                        }
                        // Both header texts are stored on the binder, so the title can switch
                        // between them according to useAlternateContent.
                        viewBinder.headerText = headerText;
                        FormattedText alternateHeaderText;
                        if ((renderer.bitField & 2) != 0) {
                            alternateHeaderText = renderer.alternateHeaderText;
                            if (alternateHeaderText == null) {
                                alternateHeaderText = FormattedText.defaultInstance;
                            }
                        } else {
                            alternateHeaderText = null;
                        }
                        viewBinder.alternateHeaderText = alternateHeaderText;
                        viewBinder.titleView.setText(TextFormatter.toSpanned(null,
                                viewBinder.useAlternateContent ? viewBinder.alternateHeaderText
                                        : viewBinder.headerText, 0, null, null));
                        viewBinder.shelfController.updateContentDescription(viewBinder.titleView.getText().toString());
                        // Bit 0x10 of the model controls the detail line: when set it is
                        // formatted, made focusable and shown, otherwise it is hidden.
                        if ((renderer.bitField & 0x10) != 0) {
                            TextView detailView = viewBinder.detailView;
                            FormattedText detailText = renderer.detailText;
                            detailView.setText(TextFormatter.toSpanned(null,
                                    detailText == null ? FormattedText.defaultInstance : detailText, 0, null, null));
                            viewBinder.detailView.setFocusable(true);
                            ViewUtils.setVisible(viewBinder.detailView, true);
                        } else {
                            ViewUtils.setVisible(viewBinder.detailView, false);
                        }
                    }
                }
                thumbnailLoaded = false;
                updateThumbnail();
            }
        }

        if (hasChanged(2)) {
            long startMs = this.startMs;
            long endMs = this.endMs;
            if (viewBinder.countdownView != null) {
                // Remaining time, rounded up to whole seconds.
                long remainingSeconds = (endMs - startMs + 999L) / 1000L;
                // E.g. start 0 and end 4001 ms give (4001 + 999) / 1000 = 5 seconds while end 4000
                // gives 4; the text is rebuilt only when this whole-second value changes, not on
                // every tick.
                if (viewBinder.remainingSeconds != remainingSeconds) {
                    viewBinder.remainingSeconds = remainingSeconds;
                    TextView countdownView = viewBinder.countdownView;
                    String secondsText = Long.toString(remainingSeconds);
                    String string = countdownView.getResources().getString(2132021118,
                            Long.valueOf(remainingSeconds));
                    // The digits are searched for in the formatted string; if they are not found
                    // as written, the text is set without colour.
                    int indexOf = string.indexOf(secondsText);
                    Spannable spannable = new SpannableString(string);
                    if (indexOf != -1) {
                        // The span covers exactly the digits, e.g. "5" found at index 8 colours
                        // characters 8 to 9, exclusive at both edges.
                        spannable.setSpan(new ForegroundColorSpan(
                                        CommonUtils.getColorAttr(countdownView.getContext(), 2130971454)), indexOf,
                                secondsText.length() + indexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    countdownView.setText(spannable);
                    ShelfLayoutController shelfController = viewBinder.shelfController;
                    if (shelfController != null) {
                        shelfController.updateContentDescription(viewBinder.countdownView.getText().toString());
                    }
                }
            }
        }

        if (hasChanged(4)) {
            PlayerModeState state = this.state;

            // Mode handling needs a state and every panel view from createView; if any is missing
            // the whole branch is skipped.
            if (state != null && thumbnailView != null && overlayPanel != null
                    && contentContainer != null && sideView != null && actionsView != null) {
                // The binder's layout is touched only when the new state doesn't match its stored
                // one, and margins change only when the mode enters or leaves FULLSCREEN.
                if (!viewBinder.playerState.matches(state)) {
                    View bottomBar = viewBinder.bottomBar;
                    if (bottomBar != null && viewBinder.shelfView != null) {
                        PlayerMode previousMode = viewBinder.playerState.mode;
                        boolean wasFullscreen = previousMode == PlayerMode.FULLSCREEN;
                        PlayerMode newMode = state.mode;
                        if (wasFullscreen != (newMode == PlayerMode.FULLSCREEN)) {
                            int bottomMargin = newMode == PlayerMode.FULLSCREEN
                                    ? viewBinder.fullscreenBottomMargin : viewBinder.bottomMargin;
                            LayoutParamsChange[] changes = {new TopMarginParams(-2, 1),
                                    new MarginChange(bottomMargin, 1, null)};
                            CommonUtils.applyLayoutParams(bottomBar, new CombinedLayoutParamsChange(changes),
                                    ViewGroup.MarginLayoutParams.class);
                            int shelfMargin = newMode == PlayerMode.FULLSCREEN
                                    ? viewBinder.fullscreenShelfMargin : viewBinder.shelfMargin;
                            CommonUtils.applyLayoutParams(viewBinder.shelfView, new MarginChange(shelfMargin, 1, null),
                                    ViewGroup.MarginLayoutParams.class);
                            viewBinder.applyPlayerState(state);
                        }
                        // The state is stored and the layout refreshed on every mismatch, even
                        // when fullscreen did not flip.
                        viewBinder.playerState = state;
                        viewBinder.updateLayout();
                    }
                }

                updateActionsMargin();

                PlayerMode mode = state.mode;
                // Minimized covers three modes and dismissed the two sliding ones among them; e.g.
                // MINIMIZED is minimized but not dismissed, so the autoplay frame is left as it
                // is, while SLIDING_MINIMIZED_DISMISSED is both, so that frame is set GONE.
                boolean minimized = mode == PlayerMode.SLIDING_MINIMIZED_DISMISSED
                        || mode == PlayerMode.MINIMIZED
                        || mode == PlayerMode.SLIDING_MINIMIZED_MAXIMIZED;
                boolean dismissed = mode == PlayerMode.SLIDING_MINIMIZED_DISMISSED
                        || mode == PlayerMode.SLIDING_MINIMIZED_MAXIMIZED;
                ShelfRenderer shelfRenderer = renderer;
                // Bit 0x20000000 of the bound model keeps the overlay panel visible while
                // minimized.
                boolean hasThumbnail = shelfRenderer != null
                        && (shelfRenderer.bitField & 0x20000000) != 0;

                // Visibility is set before updateThumbnail, which loads only into a visible
                // thumbnail view, so leaving minimized modes also stops later loads.
                ViewUtils.setVisible(thumbnailView, minimized);
                updateThumbnail();

                ViewUtils.setVisible(overlayPanel, !minimized || hasThumbnail);

                ViewUtils.setVisible(contentContainer, !minimized);
                ViewUtils.setVisible(sideView, !minimized);
                ViewUtils.setVisible(actionsView,
                        viewBinder.computeActionsHeight() > 0 && !minimized);

                // Outside minimized modes and in the two sliding ones, the autoplay frame is set
                // GONE; in plain MINIMIZED it is left as it is.
                if (!minimized || dismissed) {
                    AutoplayController autoplayController = this.autoplayController;
                    if (autoplayController != null) {
                        FrameLayout autoplayContainerView = autoplayController.container;
                        if (autoplayContainerView != null) {
                            autoplayContainerView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        // Padding change: it reaches the padded view only while that view is still under the
        // parent recorded in createView, while the inset view gets it whenever it exists.
        if (hasChanged(8) && contentContainer != null && sideView != null) {
            Rect paddingRect = padding;
            viewBinder.padding = paddingRect;
            View paddedView = viewBinder.paddedView;
            if (paddedView != null && Objects.equals(paddedView.getParent(), viewBinder.paddedViewParent)) {
                viewBinder.paddedView.setPadding(paddingRect.left, paddingRect.top, paddingRect.right,
                        paddingRect.bottom);
            }
            View insetView = viewBinder.insetView;
            if (insetView != null) {
                insetView.setPadding(paddingRect.left, paddingRect.top, paddingRect.right, paddingRect.bottom);
            }
            View sideView = this.sideView;
            // E.g. an overlay margin of 16 px with padding.top 24 gives a side view top margin of
            // 40 px.
            int height = overlayMargin + paddingRect.top;
            CommonUtils.applyLayoutParams(sideView, new TopMarginParams(height, 1), ViewGroup.LayoutParams.class);
            updateActionsMargin();
        }

        // Size change: the height always goes to the binder, an orientation flip first reapplies
        // the stored player state, and the layout refresh runs in either case.
        if (hasChanged(22)) {
            int heightPx = this.heightPx;
            int widthPx = this.widthPx;
            viewBinder.viewHeight = heightPx;
            boolean landscape = widthPx > heightPx;
            if (viewBinder.isLandscape != landscape) {
                viewBinder.isLandscape = widthPx > heightPx;
                viewBinder.applyPlayerState(viewBinder.playerState);
            }
            viewBinder.updateLayout();
        }
    }

    @Override
    protected OverlayConfig createConfig(Context context) {
        // Starts from the base configuration and forces it enabled with priority 0.
        OverlayConfig config = super.createConfig(context);
        config.enabled = true;
        config.priority = 0;
        return config;
    }

    @Override
    public void onReset() {
        // Both autoplay overlays are hidden and the cached model and load flag cleared, so the
        // next different non-null model goes through the full rebind and reloads the thumbnail.
        super.onReset();
        AutoplayController controller = autoplayController;
        if (controller != null) {
            controller.hide();
        }
        thumbnailLoaded = false;
        renderer = null;
        ShelfLayoutController shelfController = viewBinder.shelfController;
        if (shelfController != null) {
            AutoplayController overlayView = shelfController.stubbedOverlay;
            if (overlayView != null) {
                overlayView.hide();
            }
        }
    }

    /**
     * Does nothing while the view is missing or not visible or no model is bound; if the autoplay
     * controller can show the model and both flags are on it is shown and thumbnailLoaded stays
     * false, so later calls check again; otherwise autoplay is hidden and the thumbnail loads
     * once, with the default thumbnail as fallback.
     */
    private void updateThumbnail() {
        if (!thumbnailLoaded) {
            ImageView thumbnailView = this.thumbnailView;
            if (thumbnailView == null || thumbnailView.getVisibility() != View.VISIBLE) {
                return;
            }
            ShelfRenderer renderer = this.renderer;
            if (renderer == null) {
                return;
            }
            AutoplayController autoplayController = this.autoplayController;
            if (autoplayController != null
                    && AutoplayController.canShow(renderer, experimentFlags.isEnabled(181,
                            45768669L, false))
                    && experimentFlags.isEnabled(18, 45622882L, false)) {
                autoplayController.show(renderer);
            } else {
                AutoplayController autoplayController2 = this.autoplayController;
                if (autoplayController2 != null) {
                    autoplayController2.hide();
                }
                ViewUtils.setVisible(this.thumbnailView, true);
                ImageView imageView = this.thumbnailView;
                BadgeTextRun badgeTextRun = renderer.thumbnail;
                imageLoader.loadImage(imageView, badgeTextRun == null ? BadgeTextRun.defaultInstance : badgeTextRun);
                thumbnailLoaded = true;
            }
        }
    }

    /**
     * Sets the actions view's top margin to the binder's actions height plus padding.bottom, e.g.
     * 48 + 16 = 64 px; it runs after view creation, mode changes and padding changes, so the
     * margin follows both inputs.
     */
    private void updateActionsMargin() {
        View actionsView = this.actionsView;
        if (actionsView != null) {
            int height = viewBinder.computeActionsHeight() + padding.bottom;
            CommonUtils.applyLayoutParams(actionsView, new TopMarginParams(height, 1), ViewGroup.LayoutParams.class);
        }
    }
}
