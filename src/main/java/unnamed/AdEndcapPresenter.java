/*
 * Shows an end-of-ad card over the player and drives it through the ad slot and layout lifecycle.
 * present() finds the video-end data, either inside the slot renderer or on the slot itself. It
 * reports the slot and the layout to AdOverlayManager as scheduled, entered and rendering, then
 * picks one renderer entry, turns its fields into text, images and commands, and hands them to
 * bindView. bindView inflates and fills the view once and then starts a countdown whose ticks
 * reach onTimeUpdate. A tick at zero, dismiss() or stopPresenting() ends the card: hideOverlays
 * reports the exits and reset clears the per-card state. The slot, layout and key fields are set
 * and cleared together, and pendingCallback is set only after present's own reset.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements AdPresenterListener through present and stopPresenting; every other public method
 * here is driven by the view callbacks, the timer or the caller that owns the presenter.
 */
public final class AdEndcapPresenter implements AdPresenterListener
{
    public final EndcapView endcapView;
    public final CommandExecutor commandExecutor;
    public final AdEventLogger adEventLogger;
    private final AdOverlayManager adOverlayManager;
    private final ChatMessageSender adRendererFactory;
    private final SessionService layoutFactory;
    private final ImageLoader imageLoader;
    private final CommandRouter commandRouter;
    private final InteractionLogger errorReporterLogger;
    private final EntityStore entityStore;
    private final PlayerConfig playerConfig;
    public final StateStore stateStore;
    private final Provider2 errorReporter;
    private final Handler mainHandler;
    /**
     * Key passed with every AdOverlayManager call; present builds it from the callback's slot id
     * and layout id, and clearAdRefs nulls it.
     */
    private ExternalContextModel adLayoutKey;
    /**
     * Set only when layout creation succeeds; hideOverlays sends the layout exit and removal only
     * while it is non-null.
     */
    private AdLayout overlayLayout;
    /**
     * Slot used for the slot lifecycle events; hideOverlays sends the slot rendering-ended and
     * exit events only while it is non-null.
     */
    private AdSlotData endcapSlot;
    /**
     * Completion command from the chosen renderer, set first thing in bindView; onTimeUpdate
     * ignores ticks while this is null, and reset nulls it.
     */
    public Command pendingCommand;
    /**
     * Callback of the card on screen; dismiss notifies it and reports the overlay exits only when
     * it is non-null, then drops it.
     */
    private AdCallback pendingCallback;
    /**
     * Running countdown, kept so cancelTimer can stop it; startTimer replaces it without
     * cancelling the previous one.
     */
    CountDownTimer autoHideTimer;
    /**
     * Within this class only reset writes it, setting it to zero.
     */
    public long pollTimeMs;
    /**
     * Full card duration in milliseconds from bindView; onTimeUpdate passes it as the total next
     * to each remaining time.
     */
    private long remainingMs;
    /**
     * Wrapper around the layout's logging data, built in present when that data exists; used for
     * impressions and attached to commands by withLoggingParams.
     */
    private LayoutInfoHolder layoutInfo;
    /**
     * Action command for the card, passed to bindView as its command argument; the action endcap
     * path may supply one, the plain endcap path passes null.
     */
    public Command secondaryEndpoint;
    /**
     * Image request for the card image, kept so reset can cancel a load that is still in flight.
     */
    private ImageRequest activeCallback;
    /**
     * Command lists for the thumbnail, title and details taps, in that order; each is null when
     * the renderer has no such action.
     */
    public CommandList primaryAction;
    public CommandList secondaryAction;
    public CommandList tertiaryAction;

    /**
     * Stores the dependencies, then wires the view to this presenter. It also subscribes to player
     * view-state updates and registers a player event listener, so the view reacts before any card
     * is shown.
     */
    public AdEndcapPresenter(final EndcapView endcapView, final ImageLoader imageLoader, final CommandExecutor commandExecutor, final InteractionLogger errorReporterLogger, final AdEventLogger adEventLogger, final AdOverlayManager adOverlayManager, final SessionService layoutFactory, final ChatMessageSender adRendererFactory, final EntityStore entityStore, final PlayerConfig playerConfig, final CommandRouter commandRouter, final StateStore stateStore, final Provider2 errorReporter) {
        super();
        // getClass() throws a NullPointerException on a null argument, so each dependency that
        // passes through it is checked here.
        endcapView.getClass();
        this.endcapView = endcapView;
        commandExecutor.getClass();
        this.commandExecutor = commandExecutor;
        adEventLogger.getClass();
        this.adEventLogger = adEventLogger;
        adOverlayManager.getClass();
        this.adOverlayManager = adOverlayManager;
        layoutFactory.getClass();
        this.layoutFactory = layoutFactory;
        adRendererFactory.getClass();
        this.adRendererFactory = adRendererFactory;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        errorReporterLogger.getClass();
        this.errorReporterLogger = errorReporterLogger;
        entityStore.getClass();
        this.entityStore = entityStore;
        playerConfig.getClass();
        this.playerConfig = playerConfig;
        stateStore.getClass();
        this.stateStore = stateStore;
        // errorReporter is stored without that check.
        this.errorReporter = errorReporter;
        // Handler on the main looper, so image load results are delivered on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Gives the view its callback object, which refers back to this presenter.
        endcapView.callbacks = new EndcapViewCallbacks(this);
        // Clears earlier subscriptions first, so a reused view keeps only the subscription added
        // next.
        endcapView.disposables.clear();
        // State updates are observed on the view's UI scheduler, and distinct() passes each state
        // value only the first time it appears; errors go to the separate error consumer.
        endcapView.disposables.add(((PlayerViewStateController)endcapView.viewStateControllerProvider.get()).stateUpdates.observeOn(endcapView.uiScheduler).distinct().subscribe(new ViewStateConsumer(endcapView, 8), new ErrorConsumer(18)));
        ((PlayerEventDispatcher)endcapView.eventDispatcherProvider.get()).addListener(new PlayerEventListenerCap1(endcapView, 12));
    }
    
    /**
     * Returns the command list stored in the message's command-list extension, or null when the
     * extension is absent. Callers pass DEFAULT_INSTANCE for a missing message, which then has no
     * extension and yields null.
     */
    private static CommandList extractCommand(final DefaultMessage defaultMessage) {
        final ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(CommandListExtension.extension);
        defaultMessage.verifyExtension(checkIsLite);
        CommandList commandList;
        // An absent extension gives null, which bindView reads as "no tap action" for that view.
        if (!defaultMessage.extensions.hasField(checkIsLite.descriptor)) {
            commandList = null;
        }
        else {
            final ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(CommandListExtension.extension);
            defaultMessage.verifyExtension(checkIsLite2);
            final Object value = defaultMessage.extensions.getField(checkIsLite2.descriptor);
            CommandList commandList2;
            // The extension is present but holds no value, so the descriptor's default command
            // list is returned instead of null.
            if (value == null) {
                commandList2 = (CommandList)checkIsLite2.defaultValue;
            }
            else {
                commandList2 = (CommandList)checkIsLite2.fromFieldValue(value);
            }
            commandList = commandList2;
        }
        return commandList;
    }
    
    /**
     * Returns the presenter and the view to the empty state: timer stopped, image load cancelled,
     * timing zeroed, views reset, and the command, callback, actions and logging info dropped. Ad
     * refs are not touched; clearAdRefs handles those, so callers pair the two as needed.
     */
    private void reset() {
        // The timer is stopped first, so no tick can arrive while the state below is being
        // cleared.
        this.cancelTimer();
        if (this.activeCallback != null) {
            this.activeCallback.cancel();
            this.activeCallback = null;
        }
        this.pollTimeMs = 0L;
        this.remainingMs = 0L;
        this.endcapView.resetViews();
        this.pendingCommand = null;
        this.pendingCallback = null;
        // Tells the interaction logger the card is no longer showing; bindView sets it back to
        // true.
        this.errorReporterLogger.setShowing(false);
        this.primaryAction = null;
        this.secondaryAction = null;
        this.tertiaryAction = null;
        this.layoutInfo = null;
    }
    
    /**
     * Drops the key, layout and slot together, so hideOverlays sends nothing until present sets
     * them again.
     */
    private void clearAdRefs() {
        this.adLayoutKey = null;
        this.overlayLayout = null;
        this.endcapSlot = null;
    }
    
    /**
     * Executes each command in order with no extra context; an empty list does nothing.
     */
    private void runCommands(final List list) {
        if (!list.isEmpty()) {
            final Iterator<Command> iterator = (Iterator<Command>)list.iterator();
            while (iterator.hasNext()) {
                this.commandExecutor.execute(iterator.next(), null);
            }
        }
    }
    
    /**
     * Reports the end of the card to AdOverlayManager: layout exited with the reason code and
     * removed, then slot rendering ended and slot exited. Each pair is sent only if its ref is
     * set, and the refs are cleared afterwards. For example, stopPresenting after dismiss finds
     * the refs already null and sends no second set of events.
     */
    private void hideOverlays(final int reason) {
        if (this.overlayLayout != null) {
            // The layout exit carries the reason code; the removal that follows does not.
            this.adOverlayManager.onLayoutExited(this.adLayoutKey, this.endcapSlot, this.overlayLayout, reason);
            this.adOverlayManager.onLayoutRemoved(this.adLayoutKey, this.endcapSlot, this.overlayLayout);
        }
        if (this.endcapSlot != null) {
            this.adOverlayManager.onSlotRenderingEnded(this.adLayoutKey, this.endcapSlot);
            this.adOverlayManager.onSlotExited(this.adLayoutKey, this.endcapSlot);
        }
        // Clearing here keeps a later call from repeating these events.
        this.clearAdRefs();
    }
    
    /**
     * Fills the endcap view for one card. The first call inflates and wires the views; every call
     * then resets and binds the content, applies clickability, starts the image load and the
     * countdown, and logs an impression for each action list that is present. Text arguments may
     * be null; a null image or time renderer skips that part.
     */
    private void bindView(final Spanned spannable, final CharSequence text, final Spanned spannable2, final float scale, final CharSequence text2, final BadgeTextRun badgeTextRun, final BadgeTextRun badgeTextRun2, final ButtonRenderer buttonRenderer, final Integer backgroundColor, final TimeRenderer timeRenderer, final int style, final float durationSeconds, final Command pendingCommand, final Command command, final CommandList primaryAction, final CommandList secondaryAction, final CommandList tertiaryAction, final Float detailsWeight) {
        // Stored before anything else, so timer ticks that arrive later are not dropped by
        // onTimeUpdate.
        this.pendingCommand = pendingCommand;
        // Inflation and listener wiring happen once; later calls reuse these views and go straight
        // to binding.
        if (endcapView.rootView == null) {
            final Context context = endcapView.context;
            // Inflating with endcapView as the root attaches the layout to it, and inflate then
            // returns endcapView itself.
            endcapView.rootView = (ViewGroup)LayoutInflater.from(context).inflate(2131624503, endcapView);
            endcapView.backgroundView = endcapView.rootView.findViewById(2131429199);
            endcapView.backgroundImageView = (ImageView)endcapView.rootView.findViewById(2131427886);
            endcapView.contentView = endcapView.rootView.findViewById(2131430495);
            endcapView.thumbnailView = (ImageView)endcapView.contentView.findViewById(2131427583);
            endcapView.titleView = (TextView)endcapView.contentView.findViewById(2131433248);
            endcapView.descriptionContainer = endcapView.contentView.findViewById(2131430560);
            endcapView.descriptionView = (TextView)endcapView.contentView.findViewById(2131430561);
            endcapView.secondaryDescriptionView = (TextView)endcapView.contentView.findViewById(2131430595);
            endcapView.closeButton = endcapView.contentView.findViewById(2131427492);
            endcapView.closeButtonLabel = (TextView)endcapView.contentView.findViewById(2131427547);
            endcapView.detailsContainer = endcapView.contentView.findViewById(2131428875);
            endcapView.detailsView = (TextView)endcapView.detailsContainer.findViewById(2131427744);
            endcapView.weightedDetailsContainer = endcapView.contentView.findViewById(2131427493);
            endcapView.weightedDetailsView = (TextView)endcapView.weightedDetailsContainer.findViewById(2131427494);
            endcapView.subtextView = (TextView)endcapView.detailsContainer.findViewById(2131431675);
            endcapView.skipView = (TextView)endcapView.rootView.findViewById(2131427581);
            endcapView.skipViewController = new StateHelper(endcapView.skipView);
            // A missing flags message falls back to DEFAULT_INSTANCE; the same fallback is
            // repeated wherever flags are read below.
            final PlayerConfig config = endcapView.playerConfig;
            final PlayerFlags flags = config.getConfig().playerFlags;
            PlayerFlags resolvedFlags;
            if (flags == null) {
                resolvedFlags = PlayerFlags.DEFAULT_INSTANCE;
            }
            else {
                resolvedFlags = flags;
            }
            final boolean roundedButton = resolvedFlags.roundedActionButton;
            final boolean modernOverlay = OverlayConfig.isModernOverlayEnabled(config);
            // The alternate action container is used unless every layout flag is off
            boolean useActionContainer = roundedButton || modernOverlay;
            // The third flag is read only when both of the first two are off.
            if (!useActionContainer) {
                final PlayerFlags layoutFlags = config.getConfig().playerFlags;
                useActionContainer = (layoutFlags == null ? PlayerFlags.DEFAULT_INSTANCE : layoutFlags).alternateActionLayout;
            }
            // The alternate container is shown and the default action view is set to GONE, so only
            // one action button is visible.
            if (useActionContainer) {
                endcapView.actionButton = endcapView.rootView.findViewById(2131430597);
                endcapView.actionButton.setVisibility(View.VISIBLE);
                endcapView.rootView.findViewById(2131432561).setVisibility(View.GONE);
                endcapView.actionLabel = (TextView)endcapView.findViewById(2131430600);
                // With the square rounded button the label is hidden later, so only the text
                // button grows to fit its label.
                if (!roundedButton) {
                    // Height is one label line plus twice the padding, the shift doubling it; for
                    // example a 40 px line and 8 px padding give 56 px.
                    final int dimension = endcapView.actionLabel.getLineHeight() + (endcapView.getResources().getDimensionPixelSize(2131168913) << 1);
                    // Applied only when that height exceeds the layout's dimension, so with a 48
                    // px dimension the 56 px case grows the container and a 44 px case leaves it.
                    if (dimension > endcapView.getResources().getDimension(2131168920)) {
                        LayoutUtils.applyLayoutParams((LinearLayout)endcapView.findViewById(2131430598), new HeightModifier(dimension, 1), ViewGroup.LayoutParams.class);
                    }
                }
            }
            else {
                // Otherwise the default action button and its label are used.
                endcapView.actionButton = endcapView.rootView.findViewById(2131432561);
                endcapView.actionLabel = (TextView)endcapView.findViewById(2131432567);
            }
            // Clears the view data; present sets the real view data after bindView returns.
            endcapView.setViewData(null);
            endcapView.timeBar = (TimeBar)endcapView.rootView.findViewById(2131433192);
            // The time bar gets a fresh style filled from the default colors before it is applied.
            endcapView.timeBarStyle = new TimeBarStyle();
            final TimeBarStyle timeBarStyle = endcapView.timeBarStyle;
            final TimeBarColors colors = TimeBarColors.DEFAULT;
            timeBarStyle.playedColor = colors.playedColor;
            final TimeBarStyle timeBarStyle2 = endcapView.timeBarStyle;
            timeBarStyle2.bufferedColor = colors.bufferedColor;
            timeBarStyle2.scrubberColor = colors.scrubberColor;
            timeBarStyle2.unplayedColor = colors.unplayedColor;
            timeBarStyle2.adMarkerColor = colors.adMarkerColor;
            endcapView.timeBar.D(timeBarStyle2);
            // Created only when missing, so a view that already has them keeps its instances.
            if (endcapView.closeButtonPresenter == null) {
                endcapView.closeButtonPresenter = endcapView.closeButtonPresenterFactory.create(null, endcapView.closeButton);
            }
            if (endcapView.layoutAdjuster == null) {
                endcapView.layoutAdjuster = new ContentLayoutAdjuster(endcapView.contentView);
            }
            // The layout's background must be a ColorDrawable here, or the cast throws; its color
            // is kept in the view.
            endcapView.backgroundColor = ((ColorDrawable)endcapView.backgroundView.getBackground()).getColor();
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)endcapView.actionButton.getLayoutParams();
            // Two flags give four bottom margins, one per combination of modern overlay and
            // rounded button.
            if (modernOverlay) {
                layoutParams.bottomMargin = endcapView.getResources().getDimensionPixelSize(roundedButton ? 2131165559 : 2131165564);
            }
            else {
                layoutParams.bottomMargin = endcapView.getResources().getDimensionPixelSize(roundedButton ? 2131167199 : 2131166315);
            }
            // Each listener carries a distinct number that selects which view handler runs; the
            // close button and description use their own listener type.
            endcapView.actionButton.setOnClickListener(new ViewClickListener(endcapView, 20, null));
            endcapView.actionButton.setOnTouchListener(new ViewTouchListenerCap1(endcapView, 11, null));
            endcapView.closeButton.setOnClickListener(new EndcapClickListener(endcapView, 1));
            endcapView.descriptionContainer.setOnTouchListener(new ViewTouchListenerCap1(endcapView, 12, null));
            endcapView.descriptionContainer.setOnClickListener(new EndcapClickListener(endcapView, 0));
            endcapView.thumbnailView.setOnClickListener(new ViewClickListener(endcapView, 15));
            endcapView.titleView.setOnClickListener(new ViewClickListener(endcapView, 16));
            endcapView.detailsContainer.setOnClickListener(new ViewClickListener(endcapView, 17));
            final PlayerFlags clickFlags = config.getConfig().playerFlags;
            PlayerFlags resolvedClickFlags;
            if (clickFlags == null) {
                resolvedClickFlags = PlayerFlags.DEFAULT_INSTANCE;
            }
            else {
                resolvedClickFlags = clickFlags;
            }
            // The weighted details container is only made tappable when this flag is set.
            if (resolvedClickFlags.weightedDetailsClickable) {
                endcapView.weightedDetailsContainer.setOnClickListener(new ViewClickListener(endcapView, 18));
            }
            endcapView.skipView.setOnClickListener(new ViewClickListener(endcapView, 19));
            // Rounded button: an icon-only square with a tinted icon, hidden label and a content
            // description in place of the label text.
            if (roundedButton) {
                final LinearLayout linearLayout = (LinearLayout)endcapView.findViewById(2131430598);
                final ImageView imageView = (ImageView)endcapView.findViewById(2131430599);
                final int iconId = endcapView.iconResolver.resolve(IconIds.ACTION_ICON);
                // A zero icon id or a missing image view skips the icon, leaving the container
                // without one.
                if (iconId != 0 && imageView != null) {
                    final Drawable drawable = ResourceUtils.getDrawable(context, iconId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                        // A missing theme color falls back to -1, which as an ARGB int is opaque
                        // white.
                        final int color = LayoutUtils.resolveColorAttribute(context, 2130971481).orElse(-1);
                        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                    }
                }
                endcapView.actionLabel.setVisibility(View.GONE);
                final int dimensionPixelSize = endcapView.getResources().getDimensionPixelSize(2131167203);
                final int dimensionPixelSize2 = endcapView.getResources().getDimensionPixelSize(2131167200);
                final int dimensionPixelSize3 = endcapView.getResources().getDimensionPixelSize(2131167202);
                final LayoutParamsModifier[] array = new LayoutParamsModifier[2];
                // Width and height both use the same size, which makes the container square.
                array[0] = LayoutUtils.sizeModifier(dimensionPixelSize, dimensionPixelSize);
                array[1] = new MarginModifier(dimensionPixelSize3, 3, null);
                LayoutUtils.applyLayoutParams(linearLayout, new CompositeModifier(array), ViewGroup.MarginLayoutParams.class);
                linearLayout.setPaddingRelative(0, 0, 0, 0);
                linearLayout.setGravity(Gravity.CENTER);
                final Drawable background = linearLayout.getBackground();
                // mutate() gives this view its own drawable state before the radius is changed;
                // half the size makes a circle, so a 48 px square gets a 24 px radius.
                if (background instanceof GradientDrawable) {
                    ((GradientDrawable)background.mutate()).setCornerRadius(dimensionPixelSize / 2.0f);
                }
                LayoutUtils.applyLayoutParams(imageView, LayoutUtils.sizeModifier(dimensionPixelSize2, dimensionPixelSize2), ViewGroup.LayoutParams.class);
                // The label is hidden above, so the description gives the button an accessible
                // name.
                endcapView.actionButton.setContentDescription(endcapView.getResources().getString(2132020795));
            }
            else {
                // Text button: a margin on the container and a tinted, fixed-size icon if the
                // drawable resolves.
                final int dimensionPixelSize4 = endcapView.getResources().getDimensionPixelSize(2131166316);
                LayoutUtils.applyLayoutParams((LinearLayout)endcapView.findViewById(2131430598), new MarginModifier(dimensionPixelSize4, 3, null), ViewGroup.MarginLayoutParams.class);
                final ImageView imageView2 = (ImageView)endcapView.findViewById(2131430599);
                final Drawable drawable2 = ResourceUtils.getDrawable(context, endcapView.iconResolver.resolve(IconIds.ACTION_ICON));
                if (drawable2 != null) {
                    imageView2.setImageDrawable(drawable2);
                    drawable2.setColorFilter(new PorterDuffColorFilter(endcapView.getContext().getColor(2131102698), PorterDuff.Mode.SRC_IN));
                    final int dimensionPixelSize5 = context.getResources().getDimensionPixelSize(2131166314);
                    LayoutUtils.applyLayoutParams(imageView2, LayoutUtils.sizeModifier(dimensionPixelSize5, dimensionPixelSize5), ViewGroup.LayoutParams.class);
                }
            }
            // With the modern overlay a fixed margin is applied to the container when it exists.
            if (modernOverlay) {
                final LinearLayout linearLayout2 = (LinearLayout)endcapView.findViewById(2131430598);
                if (linearLayout2 != null) {
                    LayoutUtils.applyLayoutParams(linearLayout2, new MarginModifier(48, 0), FrameLayout.LayoutParams.class);
                }
            }
            // Moving the action button into the container only happens for the rounded button
            // without the modern overlay and with the experiment on.
            if (roundedButton && !modernOverlay && endcapView.experiments.isEnabled(81, 45865689L)) {
                final LinearLayout linearLayout3 = (LinearLayout)endcapView.findViewById(2131430598);
                if (linearLayout3 != null) {
                    ViewReparenter.moveInto(endcapView.actionButton, linearLayout3);
                }
            }
        }
        // Title and details are made tappable only when a command list exists for them.
        final boolean titleClickable = secondaryAction != null;
        final boolean detailsClickable = tertiaryAction != null;
        // Every call clears the previous card's content before binding, including on the first
        // call after inflation.
        endcapView.resetViews();
        endcapView.title = spannable;
        endcapView.titleView.setText(spannable);
        EndcapView.updateTextVisibility(endcapView.titleView);
        endcapView.titleView.setClickable(titleClickable);
        endcapView.detailsView.setText(spannable2);
        EndcapView.updateTextVisibility(endcapView.detailsView);
        endcapView.subtextView.setText(text2);
        EndcapView.updateTextVisibility(endcapView.subtextView);
        endcapView.detailsContainer.setClickable(detailsClickable);
        // The action button needs a non-empty title and must not be hidden by config; the skip
        // view and time bar also need a non-empty title.
        ViewUtils.setVisible(endcapView.actionButton, !TextUtils.isEmpty(endcapView.title) && !AdUiConfig.shouldHideActionButton(endcapView.playerConfig));
        ViewUtils.setVisible(endcapView.skipView, !TextUtils.isEmpty(endcapView.title));
        endcapView.timeBar.setEnabled(!TextUtils.isEmpty(endcapView.title));
        endcapView.scale = scale;
        endcapView.style = style;
        // Both the scale and the style are kept on the view and applied to the content layout
        // together.
        endcapView.layoutAdjuster.apply(scale, style);
        // A color of 0 leaves the background as the layout and reset left it.
        if (backgroundColor != 0) {
            endcapView.backgroundView.setBackgroundColor(backgroundColor);
        }
        // The background image is drawn at alpha 63 of 255, about a quarter opacity, and is
        // tappable only when a thumbnail action exists.
        if (badgeTextRun != null) {
            final boolean thumbnailClickable = primaryAction != null;
            endcapView.imageManager.loadInto(endcapView.backgroundImageView, badgeTextRun);
            endcapView.backgroundImageView.setVisibility(View.VISIBLE);
            endcapView.backgroundImageView.setClickable(thumbnailClickable);
            endcapView.backgroundImageView.setImageAlpha(63);
        }
        else {
            endcapView.backgroundImageView.setVisibility(View.GONE);
        }
        endcapView.buttonRenderer = buttonRenderer;
        endcapView.descriptionContainer.setVisibility(View.VISIBLE);
        final PlayerFlags textFlags = endcapView.playerConfig.getConfig().playerFlags;
        PlayerFlags resolvedTextFlags;
        if (textFlags == null) {
            resolvedTextFlags = PlayerFlags.DEFAULT_INSTANCE;
        }
        else {
            resolvedTextFlags = textFlags;
        }
        // The flag decides which of the two description views receives the text; the other keeps
        // whatever resetViews left.
        if (resolvedTextFlags.secondaryDescriptionEnabled) {
            endcapView.secondaryDescriptionView.setText(text);
            EndcapView.updateTextVisibility(endcapView.secondaryDescriptionView);
        }
        else {
            endcapView.descriptionView.setText(text);
            EndcapView.updateTextVisibility(endcapView.descriptionView);
        }
        final PlayerViewState viewState = ((PlayerViewStateController)endcapView.viewStateControllerProvider.get()).getCurrentState().viewState;
        // The time renderer is applied only while the player is maximized or fullscreen.
        if ((viewState == PlayerViewState.MAXIMIZED || viewState == PlayerViewState.FULLSCREEN) && timeRenderer != null) {
            // Before the view is attached, applying is put off to the next global layout pass.
            if (endcapView.rootView.isAttachedToWindow()) {
                endcapView.applyTimeRenderer(timeRenderer);
            }
            else {
                endcapView.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new DeferredLayoutListener(endcapView, endcapView.getClass().getSimpleName(), timeRenderer));
            }
        }
        // A positive weight swaps in the weighted details container and sets that weight on its
        // text, for example 0.5; null, zero or negative keeps the plain details container.
        if (detailsWeight != null && detailsWeight > 0.0f) {
            endcapView.detailsContainer.setVisibility(View.GONE);
            endcapView.weightedDetailsContainer.setVisibility(View.VISIBLE);
            endcapView.weightedDetailsView.setText(spannable2);
            ((LinearLayout.LayoutParams)endcapView.weightedDetailsView.getLayoutParams()).weight = detailsWeight;
        }
        else {
            endcapView.detailsContainer.setVisibility(View.VISIBLE);
            endcapView.weightedDetailsContainer.setVisibility(View.GONE);
        }
        endcapView.setVisibility(View.VISIBLE);
        // The card image loads through the image loader; results are posted through mainHandler,
        // and the request is kept so reset can cancel it.
        if (badgeTextRun2 != null) {
            this.activeCallback = new ImageRequest(new PresenterCallback(this, 6));
            this.imageLoader.load(ThumbnailUtils.getBestUri(badgeTextRun2), new ImageFetchCallback(this.mainHandler, this.activeCallback));
        }
        // Seconds are truncated to an int before converting, so 7.9 seconds becomes 7000 ms.
        this.remainingMs = TimeUnit.MILLISECONDS.convert((int)durationSeconds, TimeUnit.SECONDS);
        // Progress starts full, with remaining equal to the total.
        endcapView.updateProgress(this.remainingMs, this.remainingMs);
        this.startTimer(this.remainingMs);
        endcapView.setVisibility(View.VISIBLE);
        // Tells the interaction logger the card is showing; reset and dismiss set it back to
        // false.
        this.errorReporterLogger.setShowing(true);
        this.secondaryEndpoint = command;
        // When an action command exists the skip view controller is updated, provided it was
        // created during inflation.
        if (command != null) {
            final StateHelper q = endcapView.skipViewController;
            if (q != null) {
                q.update(true, false);
            }
        }
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        // One impression is logged per action list present, each with its own tracking params and
        // the current layout info.
        if (primaryAction != null) {
            this.commandRouter.logImpression(new CommandEntry(primaryAction.trackingParams, null), this.layoutInfo);
        }
        if (this.secondaryAction != null) {
            this.commandRouter.logImpression(new CommandEntry(this.secondaryAction.trackingParams, null), this.layoutInfo);
        }
        if (this.tertiaryAction != null) {
            this.commandRouter.logImpression(new CommandEntry(this.tertiaryAction.trackingParams, null), this.layoutInfo);
        }
    }
    
    /**
     * Returns the command with the layout info attached as logging params, or the command
     * unchanged when there is no layout info. The change is made on a builder copy, so the command
     * passed in is not modified.
     */
    public final Command withLoggingParams(Command command) {
        if (this.layoutInfo != null) {
            final CommandBuilder commandBuilder = (CommandBuilder)command.toBuilder();
            final CommandBuilder commandBuilder2 = (CommandBuilder)LoggingParams.DEFAULT_INSTANCE.createBuilder();
            commandBuilder2.setExtension(LoggingKeys.extension, this.layoutInfo);
            final LoggingParams loggingParams = (LoggingParams)commandBuilder2.build();
            commandBuilder.copyOnWrite();
            final Command command2 = (Command)commandBuilder.instance;
            loggingParams.getClass();
            command2.loggingParams = loggingParams;
            // Sets the has-field bit for the logging params next to the field itself.
            command2.bitField0 |= 0x2;
            command = (Command)commandBuilder.build();
        }
        return command;
    }
    
    /**
     * Ends the card: the logger is told it is hidden and the view goes away at once. If a callback
     * is pending, the overlay exits are reported with the reason's code, then the callback is told
     * the ad ended; reset runs last in every case.
     */
    public final void dismiss(final AdEndReason adEndReason) {
        this.errorReporterLogger.setShowing(false);
        this.endcapView.setVisibility(View.GONE);
        if (this.pendingCallback != null) {
            // The exit events are sent before the callback is notified.
            this.hideOverlays(AdEndReason.toCode(adEndReason));
            this.pendingCallback.onEnded(adEndReason);
            // Dropped before reset so a second dismiss does not report or notify again.
            this.pendingCallback = null;
        }
        this.reset();
    }
    
    /**
     * Stops without notifying the callback: reset clears pendingCallback first, then the overlay
     * exits are reported with code 4.
     */
    @Override
    public final void stopPresenting() {
        this.reset();
        this.hideOverlays(4);
    }
    
    /**
     * Runs a command list: all of its commands in order, then its single command with logging
     * params added when its has-field bit 0x1 is set. A null list does nothing.
     */
    public final void sendCommands(final CommandList list) {
        if (list != null) {
            final List list2 = new ArrayList<>();
            list2.addAll(list.commands);
            if ((list.bitField0 & 0x1) != 0x0) {
                Command c;
                if (list.command == null) {
                    // The field is marked set but null, so the default command is run in its
                    // place.
                    c = Command.DEFAULT_INSTANCE;
                }
                else {
                    c = list.command;
                }
                list2.add(this.withLoggingParams(c));
            }
            // The whole list goes to the executor in one call, with no extra context.
            this.commandExecutor.executeAll(list2, null);
        }
    }
    
    /**
     * Stops and forgets the timer; calling it with no timer does nothing.
     */
    public final void cancelTimer() {
        if (this.autoHideTimer != null) {
            this.autoHideTimer.cancel();
            this.autoHideTimer = null;
        }
    }
    
    /**
     * Tries to show the endcap for the callback's slot and returns whether it did. It resolves the
     * video-end data, reports the slot and layout, then binds from either an endcap renderer or a
     * qualifying action endcap renderer. Every false return after the slot is entered first undoes
     * the slot and layout events that were sent.
     */
    @Override
    public final boolean present(final AdCallback pendingCallback) {
        // Without a video-end renderer on the slot there is nothing to present, even when a slot
        // renderer is also set.
        final ClientData initialRenderer = pendingCallback.getSlot().getVideoEndRenderer();
        boolean presented = false;
        if (initialRenderer == null) {
            return presented;
        }
        final Optional rendererOptional = pendingCallback.getSlotRenderer();
        ClientData clientData;
        // With a slot renderer, the video-end data must be found inside it through the layout
        // renderer and its content; either lookup failing logs a warning and returns false.
        if (rendererOptional.isPresent()) {
            final RendererHolder holder = ((RendererHolderWrapper)rendererOptional.get()).renderer;
            final DefaultMessage message = (holder == null ? RendererHolder.DEFAULT_INSTANCE : holder).message;
            final LayoutRenderer layoutRenderer = (LayoutRenderer)ExtensionUtils.getExtensionOrNull(message == null ? DefaultMessage.DEFAULT_INSTANCE : message, LayoutRendererExtension.extension);
            if (layoutRenderer == null) {
                ErrorLogger.log(LogSeverity.WARNING, LogCategory.ADS, "Not able to find the in player ad layout renderer from a slot renderer.");
                return false;
            }
            final DefaultMessage content = layoutRenderer.content;
            clientData = (ClientData)ExtensionUtils.getExtensionOrNull(content == null ? DefaultMessage.DEFAULT_INSTANCE : content, VideoEndRendererExtension.extension);
            if (clientData == null) {
                ErrorLogger.log(LogSeverity.WARNING, LogCategory.ADS, "Not able to find the ad video end renderer from a layout renderer.");
                return false;
            }
        }
        else {
            // Without a slot renderer the slot's own video-end data is used.
            clientData = pendingCallback.getSlot().getVideoEndRenderer();
        }
        this.adLayoutKey = ExternalContextModel.createForOrganicPlayback(pendingCallback.getSlotId(), pendingCallback.getLayoutId());
        Optional slotOptional;
        // The slot comes from the slot renderer when there is one; a missing renderer, or one that
        // yields no slot, falls back to a default slot.
        if (!rendererOptional.isPresent()) {
            slotOptional = rendererOptional;
        }
        else {
            slotOptional = Optional.ofNullable(SessionService.slotFromRenderer((RendererHolderWrapper)rendererOptional.get()));
        }
        final SlotSupplier slotSupplier = new SlotSupplier(layoutFactory, 20);
        final AdSlotData endcapSlot = this.endcapSlot = (AdSlotData)(!slotOptional.isPresent() ? ((SessionService)slotSupplier.owner).createDefaultSlot() : slotOptional.get());
        // The slot is scheduled and entered before the layout is built. The returns above happen
        // earlier, so they have nothing to undo; a failed build below exits the slot.
        this.adOverlayManager.onSlotScheduled(this.adLayoutKey, endcapSlot);
        // Entered right after being scheduled, so every later failure only has to exit the slot.
        this.adOverlayManager.onSlotEntered(this.adLayoutKey, this.endcapSlot);
        AdLayout overlayLayout;
        try {
            // The layout is built from the slot renderer when there is one, otherwise from the
            // slot and the video-end data.
            final boolean present = rendererOptional.isPresent();
            if (present) {
                overlayLayout = adRendererFactory.createLayoutFromRenderer((RendererHolderWrapper)rendererOptional.get());
            }
            else {
                overlayLayout = adRendererFactory.createLayout(this.endcapSlot, clientData);
            }
            this.overlayLayout = overlayLayout;
        }
        catch (AdCreationException ex) {
            final ErrorEventBuilder logEventBuilder = ErrorEvent.builder();
            logEventBuilder.code = 132;
            logEventBuilder.setMessage("Invalid ad slot renderer for creating a client endcap overlay layout.".concat(ex.toString()));
            logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
            final ErrorEvent errorEvent = logEventBuilder.build();
            ((ClickTracker)((ClickHandler2Cap0)this.errorReporter).delegate).report(errorEvent);
            this.adOverlayManager.onSlotExited(this.adLayoutKey, this.endcapSlot);
            this.clearAdRefs();
            return presented;
        }
        // Only a built layout is scheduled and entered.
        this.adOverlayManager.onLayoutScheduled(this.adLayoutKey, this.endcapSlot, overlayLayout);
        this.adOverlayManager.onLayoutEntered(this.adLayoutKey, this.endcapSlot, this.overlayLayout);
        // reset runs before the callback is stored, since reset clears pendingCallback.
        this.reset();
        this.pendingCallback = pendingCallback;
        // Layout info exists only when the layout carries logging data; otherwise it stays null
        // from reset and withLoggingParams leaves commands unchanged.
        final OptionalValue loggingData = this.overlayLayout.loggingData;
        if (loggingData.isPresent()) {
            final MessageBuilder createBuilder = LayoutInfoHolder.DEFAULT_INSTANCE.createBuilder();
            final Object data = loggingData.get();
            createBuilder.copyOnWrite();
            final LayoutInfoHolder layoutInfoHolder = (LayoutInfoHolder)createBuilder.instance;
            layoutInfoHolder.loggingData = (ProtoMessage)data;
            // Sets the has-field bit that goes with the logging data just stored.
            layoutInfoHolder.bitField0 |= 0x400;
            this.layoutInfo = (LayoutInfoHolder)createBuilder.build();
        }
        // Finds the first entry holding an endcap renderer and copies it into a builder;
        // endcapBuilder stays null when none exists.
        final Iterator iterator = clientData.renderers.iterator();
        TimeRenderer timeRenderer;
        CommandBuilder endcapBuilder;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // Reset to null on each pass; the endcap path below sets it only when its renderer has
            // a time renderer.
            timeRenderer = null;
            if (!hasNext) {
                endcapBuilder = null;
                break;
            }
            final RendererEntry rendererEntry = (RendererEntry)iterator.next();
            final int rendererCase = rendererEntry.rendererCase;
            if (rendererCase == 90451653) {
                endcapBuilder = (CommandBuilder)(rendererCase == 90451653 ? (EndcapRenderer)rendererEntry.renderer : EndcapRenderer.DEFAULT_INSTANCE).toBuilder();
                break;
            }
        }
        // With no endcap entry, or one whose 0x200 bit is clear, the action endcap entries are
        // tried instead.
        if (endcapBuilder == null || (((EndcapRenderer)endcapBuilder.instance).bitField0 & 0x200) == 0x0) {
            final int size = clientData.renderers.size();
            for (int index = 0; index < size; index++) {
                // Each entry is copied into a builder, so edits made below stay on the copy.
                final MessageBuilder entryBuilder = ((RendererEntry)clientData.renderers.get(index)).toBuilder();
                final RendererEntry entry = (RendererEntry)entryBuilder.instance;
                final int rendererCase = entry.rendererCase;
                if (rendererCase == 122556306) {
                    final CommandBuilder actionBuilder = (CommandBuilder)(rendererCase == 122556306 ? (ActionEndcapRenderer)entry.renderer : ActionEndcapRenderer.DEFAULT_INSTANCE).toBuilder();
                    // Only an action endcap whose 0x80 bit is set is used, the same bit read below
                    // for its completion command; other entries are skipped.
                    if ((((ActionEndcapRenderer)actionBuilder.instance).bitField0 & 0x80) != 0x0) {
                        // Rendering is reported before the view is bound.
                        this.adOverlayManager.onSlotRendering(this.adLayoutKey, this.endcapSlot);
                        this.adOverlayManager.onLayoutRendering(this.adLayoutKey, this.endcapSlot, this.overlayLayout);
                        // With duration changes enabled, extra seconds from the entity store are
                        // added; a missing key or entity logs an error and adds nothing.
                        if (ViewUtils.getAdsConfig(this.playerConfig).endcapDurationChangeEnabled) {
                            final RendererEntry currentEntry = (RendererEntry)entryBuilder.instance;
                            ActionEndcapRenderer currentRenderer;
                            if (currentEntry.rendererCase == 122556306) {
                                currentRenderer = (ActionEndcapRenderer)currentEntry.renderer;
                            }
                            else {
                                currentRenderer = ActionEndcapRenderer.DEFAULT_INSTANCE;
                            }
                            final int hasEntityKey = currentRenderer.bitField0 & 0x10000;
                            float additionalSeconds = 0.0f;
                            if (hasEntityKey != 0 && !currentRenderer.durationEntityKey.isEmpty()) {
                                // blockingGet waits on the calling thread until the entity store
                                // answers.
                                final EndcapDurationChangeEntity entity = (EndcapDurationChangeEntity)this.entityStore.getStore().observe(currentRenderer.durationEntityKey).ofType(EndcapDurationChangeEntity.class).blockingGet();
                                if (entity == null) {
                                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.ADS, "Endcap Presenter failed to read EndcapDurationChangeEntity from Entity Store with key=".concat(String.valueOf(currentRenderer.durationEntityKey)));
                                }
                                else {
                                    additionalSeconds = entity.getEndcapAdditionalSeconds();
                                }
                            }
                            else {
                                ErrorLogger.log(LogSeverity.ERROR, LogCategory.ADS, "Endcap Presenter missing EndcapDurationChange entity key");
                            }
                            // The extension is added to the renderer's own duration, for example 5
                            // seconds plus 3 extra gives 8 seconds, and bit 0x100 is set with it.
                            final float extendedSeconds = ((ActionEndcapRenderer)actionBuilder.instance).durationSeconds + additionalSeconds;
                            actionBuilder.copyOnWrite();
                            final ActionEndcapRenderer extendedRenderer = (ActionEndcapRenderer)actionBuilder.instance;
                            extendedRenderer.bitField0 |= 0x100;
                            extendedRenderer.durationSeconds = extendedSeconds;
                        }
                        final ExtensionDescriptor loggedFlag = ActionEndcapLoggedExtension.loggedFlag;
                        // Impression commands and tracking run only when the logged flag is absent
                        // or false, and the flag is then set on the builder.
                        if (!actionBuilder.hasExtension(loggedFlag) || !(Boolean)actionBuilder.getExtension(loggedFlag)) {
                            this.runCommands(DesugarCollections.unmodifiableList(((ActionEndcapRenderer)actionBuilder.instance).impressionCommands));
                            this.commandRouter.logImpression(new CommandEntry(((ActionEndcapRenderer)actionBuilder.instance).trackingParams, null), this.layoutInfo);
                            actionBuilder.setExtension(loggedFlag, Boolean.TRUE);
                        }
                        final ActionEndcapRenderer titleSource = (ActionEndcapRenderer)actionBuilder.instance;
                        FormattedText titleText;
                        // For each optional field an unset bit gives null, so bindView leaves that
                        // part out, while a set bit with a null value gives the default instance.
                        if ((titleSource.bitField0 & 0x4) != 0x0) {
                            titleText = titleSource.title;
                            if (titleText == null) {
                                titleText = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            titleText = null;
                        }
                        final Spanned title = TextFormatter.format(null, titleText, 0, null, null);
                        final ActionEndcapRenderer descriptionSource = (ActionEndcapRenderer)actionBuilder.instance;
                        FormattedText descriptionText;
                        if ((descriptionSource.bitField0 & 0x40) != 0x0) {
                            descriptionText = descriptionSource.description;
                            if (descriptionText == null) {
                                descriptionText = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            descriptionText = null;
                        }
                        final Spanned description = TextFormatter.format(null, descriptionText, 0, null, null);
                        final ActionEndcapRenderer detailsSource = (ActionEndcapRenderer)actionBuilder.instance;
                        FormattedText detailsText;
                        if ((detailsSource.bitField0 & 0x10) != 0x0) {
                            detailsText = detailsSource.detailsText;
                            if (detailsText == null) {
                                detailsText = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            detailsText = null;
                        }
                        final Spanned details = TextFormatter.format(null, detailsText, 0, null, null);
                        final ActionEndcapRenderer backgroundSource = (ActionEndcapRenderer)actionBuilder.instance;
                        BadgeTextRun backgroundThumbnail;
                        if ((backgroundSource.bitField0 & 0x200) != 0x0) {
                            backgroundThumbnail = backgroundSource.backgroundThumbnail;
                            if (backgroundThumbnail == null) {
                                backgroundThumbnail = BadgeTextRun.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            backgroundThumbnail = null;
                        }
                        final ActionEndcapRenderer imageSource = (ActionEndcapRenderer)actionBuilder.instance;
                        BadgeTextRun image;
                        if ((imageSource.bitField0 & 0x1) != 0x0) {
                            image = imageSource.image;
                            if (image == null) {
                                image = BadgeTextRun.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            image = null;
                        }
                        ExtensionMessage buttonMessage = ((ActionEndcapRenderer)actionBuilder.instance).button;
                        if (buttonMessage == null) {
                            buttonMessage = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        final ExtensionDescriptor buttonDescriptor = ProtoLite.checkIsLite(ButtonRendererExtension.extension);
                        buttonMessage.verifyExtension(buttonDescriptor);
                        ButtonRenderer buttonRenderer;
                        // The button is read only when the button message carries the
                        // button-renderer extension; otherwise it is null.
                        if (buttonMessage.extensions.hasField(buttonDescriptor.descriptor)) {
                            ExtensionMessage buttonMessage2 = ((ActionEndcapRenderer)actionBuilder.instance).button;
                            if (buttonMessage2 == null) {
                                buttonMessage2 = DefaultMessage.DEFAULT_INSTANCE;
                            }
                            final ExtensionDescriptor buttonDescriptor2 = ProtoLite.checkIsLite(ButtonRendererExtension.extension);
                            buttonMessage2.verifyExtension(buttonDescriptor2);
                            final Object value = buttonMessage2.extensions.getField(buttonDescriptor2.descriptor);
                            buttonRenderer = (ButtonRenderer)(value == null ? buttonDescriptor2.defaultValue : buttonDescriptor2.fromFieldValue(value));
                        }
                        else {
                            buttonRenderer = null;
                        }
                        final Integer backgroundColor = ((ActionEndcapRenderer)actionBuilder.instance).backgroundColor;
                        final ActionEndcapRenderer timeSource = (ActionEndcapRenderer)actionBuilder.instance;
                        TimeRenderer actionTimeRenderer;
                        if ((timeSource.bitField0 & 0x4000) != 0x0) {
                            actionTimeRenderer = timeSource.timeRenderer;
                            if (actionTimeRenderer == null) {
                                actionTimeRenderer = TimeRenderer.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            actionTimeRenderer = null;
                        }
                        final ActionEndcapRenderer durationSource = (ActionEndcapRenderer)actionBuilder.instance;
                        final float durationSeconds = durationSource.durationSeconds;
                        Command completionCommand;
                        if ((durationSource.bitField0 & 0x80) != 0x0) {
                            completionCommand = durationSource.completionCommand;
                            if (completionCommand == null) {
                                completionCommand = Command.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            completionCommand = null;
                        }
                        ExtensionMessage actionMessage = ((ActionEndcapRenderer)actionBuilder.instance).actionRenderer;
                        if (actionMessage == null) {
                            actionMessage = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        final ExtensionDescriptor actionDescriptor = ProtoLite.checkIsLite(ActionRendererExtension.extension);
                        actionMessage.verifyExtension(actionDescriptor);
                        Command actionCommand;
                        // An action command needs both the action-renderer extension and bit
                        // 0x2000 on that renderer; otherwise it is null.
                        if (actionMessage.extensions.hasField(actionDescriptor.descriptor)) {
                            final ExtensionDescriptor actionDescriptor2 = ProtoLite.checkIsLite(ActionRendererExtension.extension);
                            actionMessage.verifyExtension(actionDescriptor2);
                            final Object value = actionMessage.extensions.getField(actionDescriptor2.descriptor);
                            final ActionRenderer actionRenderer = (ActionRenderer)(value == null ? actionDescriptor2.defaultValue : actionDescriptor2.fromFieldValue(value));
                            if ((actionRenderer.bitField0 & 0x2000) != 0x0) {
                                final Command rendererCommand = actionRenderer.command;
                                actionCommand = rendererCommand == null ? Command.DEFAULT_INSTANCE : rendererCommand;
                            }
                            else {
                                actionCommand = null;
                            }
                        }
                        else {
                            actionCommand = null;
                        }
                        final DefaultMessage thumbnailAction = ((ActionEndcapRenderer)actionBuilder.instance).thumbnailAction;
                        // Each tap action becomes a command list, or null when its message lacks
                        // the command-list extension.
                        final CommandList extractCommand = extractCommand(thumbnailAction == null ? DefaultMessage.DEFAULT_INSTANCE : thumbnailAction);
                        final DefaultMessage titleAction = ((ActionEndcapRenderer)actionBuilder.instance).titleAction;
                        final CommandList extractCommand2 = extractCommand(titleAction == null ? DefaultMessage.DEFAULT_INSTANCE : titleAction);
                        final DefaultMessage detailsAction = ((ActionEndcapRenderer)actionBuilder.instance).detailsAction;
                        final CommandList extractCommand3 = extractCommand(detailsAction == null ? DefaultMessage.DEFAULT_INSTANCE : detailsAction);
                        final ActionEndcapRenderer weightSource = (ActionEndcapRenderer)actionBuilder.instance;
                        Float detailsWeight;
                        // The details weight is read only when bit 0x8000 is set; null keeps the
                        // plain details container.
                        if ((weightSource.bitField0 & 0x8000) != 0x0) {
                            detailsWeight = weightSource.detailsWeight;
                        }
                        else {
                            detailsWeight = null;
                        }
                        // Action endcaps bind with scale 0, no subtext, style 1 and the resolved
                        // action command as the card's action.
                        this.bindView(title, description, details, 0.0f, null, backgroundThumbnail, image, buttonRenderer, backgroundColor, actionTimeRenderer, 1, durationSeconds, completionCommand, actionCommand, extractCommand, extractCommand2, extractCommand3, detailsWeight);
                        // Set after bindView, since a first call inflates the view and clears its
                        // view data.
                        this.endcapView.setViewData(clientData.viewData);
                        // The builder carrying the logged flag and any extended duration is built
                        // back into its entry, and the entry into a rebuilt copy of clientData.
                        entryBuilder.copyOnWrite();
                        final RendererEntry updatedEntry = (RendererEntry)entryBuilder.instance;
                        final ActionEndcapRenderer builtRenderer = (ActionEndcapRenderer)actionBuilder.build();
                        builtRenderer.getClass();
                        updatedEntry.renderer = builtRenderer;
                        updatedEntry.rendererCase = 122556306;
                        final MessageBuilder clientDataBuilder = clientData.toBuilder();
                        clientDataBuilder.copyOnWrite();
                        final ClientData updatedClientData = (ClientData)clientDataBuilder.instance;
                        final RendererEntry builtEntry = (RendererEntry)entryBuilder.build();
                        builtEntry.getClass();
                        final ProtoList renderers = updatedClientData.renderers;
                        // An unmodifiable renderer list is replaced by a mutable copy before the
                        // entry is set.
                        if (!renderers.isModifiable()) {
                            updatedClientData.renderers = ProtoLite.mutableCopy(renderers);
                        }
                        updatedClientData.renderers.set(index, builtEntry);
                        final ClientData builtClientData = (ClientData)clientDataBuilder.build();
                        return true;
                    }
                }
            }
            // No usable renderer was found. The layout is removed, the slot exited and the refs
            // cleared, then the method reports that nothing was presented.
            this.adOverlayManager.onLayoutRemoved(this.adLayoutKey, this.endcapSlot, this.overlayLayout);
            // The slot is exited after the layout is removed; clearing the refs then keeps a later
            // hideOverlays from repeating these events.
            this.adOverlayManager.onSlotExited(this.adLayoutKey, this.endcapSlot);
            this.clearAdRefs();
            return presented;
        }
        // Endcap renderer path: rendering is reported before the view is bound.
        this.adOverlayManager.onSlotRendering(this.adLayoutKey, this.endcapSlot);
        this.adOverlayManager.onLayoutRendering(this.adLayoutKey, this.endcapSlot, this.overlayLayout);
        final ExtensionDescriptor loggedFlag = DismissExtension.loggedFlag;
        // Impression commands and tracking run only when this renderer's logged flag is absent or
        // false, then the flag is set on the builder.
        if (!endcapBuilder.hasExtension(loggedFlag) || !(Boolean)endcapBuilder.getExtension(loggedFlag)) {
            this.runCommands(DesugarCollections.unmodifiableList(((EndcapRenderer)endcapBuilder.instance).impressionCommands));
            this.commandRouter.logImpression(new CommandEntry(((EndcapRenderer)endcapBuilder.instance).trackingParams, null), this.layoutInfo);
            endcapBuilder.setExtension(loggedFlag, Boolean.TRUE);
        }
        final EndcapRenderer titleSource = (EndcapRenderer)endcapBuilder.instance;
        FormattedText titleText;
        // Each optional text gives null when its bit is unset and the default instance when set
        // but null; the description here uses bit 0x100 and the subtext bit 0x80.
        if ((titleSource.bitField0 & 0x4) != 0x0) {
            titleText = titleSource.title;
            if (titleText == null) {
                titleText = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            titleText = null;
        }
        final Spanned n2 = TextFormatter.format(null, titleText, 0, null, null);
        final EndcapRenderer descriptionSource = (EndcapRenderer)endcapBuilder.instance;
        FormattedText descriptionText;
        if ((descriptionSource.bitField0 & 0x100) != 0x0) {
            descriptionText = descriptionSource.description;
            if (descriptionText == null) {
                descriptionText = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            descriptionText = null;
        }
        final Spanned n3 = TextFormatter.format(null, descriptionText, 0, null, null);
        final EndcapRenderer detailsSource = (EndcapRenderer)endcapBuilder.instance;
        FormattedText detailsText;
        if ((detailsSource.bitField0 & 0x10) != 0x0) {
            detailsText = detailsSource.detailsText;
            if (detailsText == null) {
                detailsText = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            detailsText = null;
        }
        final Spanned n4 = TextFormatter.format(null, detailsText, 0, null, null);
        final EndcapRenderer subtextSource = (EndcapRenderer)endcapBuilder.instance;
        // The renderer's scale goes to bindView, which passes it with the style to the content
        // layout adjuster.
        final float h = subtextSource.scale;
        FormattedText formattedText;
        if ((subtextSource.bitField0 & 0x80) != 0x0) {
            formattedText = subtextSource.subtext;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
        }
        else {
            formattedText = null;
        }
        final Spanned n5 = TextFormatter.format(null, formattedText, 0, null, null);
        BadgeTextRun q;
        // The background image uses bit 0x2000 and the card image bit 0x1.
        if ((((EndcapRenderer)endcapBuilder.instance).bitField0 & 0x2000) != 0x0) {
            q = ((EndcapRenderer)endcapBuilder.instance).backgroundThumbnail;
            if (q == null) {
                q = BadgeTextRun.DEFAULT_INSTANCE;
            }
        }
        else {
            q = null;
        }
        BadgeTextRun c3;
        if ((((EndcapRenderer)endcapBuilder.instance).bitField0 & 0x1) != 0x0) {
            c3 = ((EndcapRenderer)endcapBuilder.instance).image;
            if (c3 == null) {
                c3 = BadgeTextRun.DEFAULT_INSTANCE;
            }
        }
        else {
            c3 = null;
        }
        ButtonRenderer buttonRenderer;
        // The button is read from bit 0x10000 alone; a set bit with no stored value gives the
        // descriptor's default button.
        if ((((EndcapRenderer)endcapBuilder.instance).bitField0 & 0x10000) != 0x0) {
            ExtensionMessage buttonMessage = ((EndcapRenderer)endcapBuilder.instance).button;
            if (buttonMessage == null) {
                buttonMessage = DefaultMessage.DEFAULT_INSTANCE;
            }
            final ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(ButtonRendererExtension.extension);
            buttonMessage.verifyExtension(checkIsLite);
            final Object value = buttonMessage.extensions.getField(checkIsLite.descriptor);
            if (value == null) {
                buttonRenderer = (ButtonRenderer)checkIsLite.defaultValue;
            }
            else {
                buttonRenderer = (ButtonRenderer)checkIsLite.fromFieldValue(value);
            }
        }
        else {
            buttonRenderer = null;
        }
        final Integer r = ((EndcapRenderer)endcapBuilder.instance).backgroundColor;
        final EndcapRenderer timeSource = (EndcapRenderer)endcapBuilder.instance;
        // With bit 0x20000 unset the time renderer stays null, so bindView skips it.
        if ((timeSource.bitField0 & 0x20000) != 0x0) {
            timeRenderer = timeSource.timeRenderer;
            if (timeRenderer == null) {
                timeRenderer = TimeRenderer.DEFAULT_INSTANCE;
            }
        }
        final EndcapRenderer styleSource = (EndcapRenderer)endcapBuilder.instance;
        final int styleNumber = EnumHelper.styleForNumber(styleSource.style);
        int style;
        // A style number of 0 is replaced by 1, so a renderer with no style binds the same way as
        // an action endcap.
        if (styleNumber == 0) {
            style = 1;
        }
        else {
            style = styleNumber;
        }
        final float durationSeconds = styleSource.durationSeconds;
        Command m;
        // The completion command is never null here, so pendingCommand is set and the timer ticks
        // are handled.
        if ((m = styleSource.completionCommand) == null) {
            m = Command.DEFAULT_INSTANCE;
        }
        final DefaultMessage d2 = ((EndcapRenderer)endcapBuilder.instance).thumbnailAction;
        CommandList extractCommand;
        // A missing action message is replaced by the default message, which has no extension, so
        // that action becomes null.
        if (d2 == null) {
            extractCommand = extractCommand(DefaultMessage.DEFAULT_INSTANCE);
        }
        else {
            extractCommand = extractCommand(d2);
        }
        final DefaultMessage f2 = ((EndcapRenderer)endcapBuilder.instance).titleAction;
        CommandList extractCommand2;
        if (f2 == null) {
            extractCommand2 = extractCommand(DefaultMessage.DEFAULT_INSTANCE);
        }
        else {
            extractCommand2 = extractCommand(f2);
        }
        final DefaultMessage i = ((EndcapRenderer)endcapBuilder.instance).detailsAction;
        CommandList extractCommand3;
        if (i == null) {
            extractCommand3 = extractCommand(DefaultMessage.DEFAULT_INSTANCE);
        }
        else {
            extractCommand3 = extractCommand(i);
        }
        // Plain endcaps bind with no action command and no details weight, so the plain details
        // container is used.
        this.bindView(n2, n3, n4, h, n5, q, c3, buttonRenderer, r, timeRenderer, style, durationSeconds, m, null, extractCommand, extractCommand2, extractCommand3, null);
        // Set after bindView, since a first call inflates the view and clears its view data.
        this.endcapView.setViewData(clientData.viewData);
        return true;
    }
    
    /**
     * Handles a timer tick. Ticks are ignored while no completion command is set, which includes
     * any time after reset. A positive remaining time updates progress against the full duration,
     * for example 2000 of 8000 ms. Zero or less dismisses the card as ended.
     */
    public final void onTimeUpdate(final long remainingMs) {
        if (this.pendingCommand != null) {
            if (remainingMs > 0L) {
                this.endcapView.updateProgress(remainingMs, this.remainingMs);
            }
            else {
                // Dismissing also reaches reset, which nulls pendingCommand, so any tick after
                // this one is ignored.
                this.dismiss(AdEndReason.ENDCAP_ENDED);
            }
        }
    }
    
    /**
     * Creates a countdown for the given duration bound to this presenter and starts it; the
     * reference is kept so cancelTimer can stop it. In present, reset has already stopped any
     * earlier timer before bindView calls this.
     */
    public final void startTimer(final long durationMs) {
        (this.autoHideTimer = new AdEndcapTimer(this, durationMs)).start();
    }
}
