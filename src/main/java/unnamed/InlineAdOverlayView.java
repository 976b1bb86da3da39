/*
 * Shows and drives an inline ad overlay on a video player by building a RelativeLayout of ad
 * widgets and keeping them in step with player state through an AdPresenterHub. The constructor
 * hands the thumbnail, close button and image-load views to the hub's slots. createView inflates
 * the layout, configures the skip button from player flags, attaches each presenter and
 * initializes the hub, which it can do only once. setState and handleEvent record changes in
 * playerState and mark dirty bits (1 for ad state, 4 for controls visibility), and bindView later
 * pushes only the dirty parts to the presenters. Listeners are attached on activate or start and
 * detached on deactivate or stop, and handleTouch classifies each touch before forwarding it to
 * the hub.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.ads.player.ui.AdCountdownView;
import com.google.android.libraries.youtube.ads.player.ui.AdDisclosureBannerView;
import com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView;
import com.google.android.libraries.youtube.ads.player.ui.AdProgressView;
import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;
import com.google.android.libraries.youtube.ads.player.ui.InfoChip;
import com.google.android.libraries.youtube.ads.player.ui.SkipAdButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class InlineAdOverlayView extends BaseOverlay implements AdStateListener, OverlayPolicy, EventSubscriber, FullscreenListener, ControlsListener, VideoSizeObserver, LifecycleListener{
    /**
     * Receives its title, subtitle, button, icon and fade animator in createView and is then
     * shared with the hub, which updates it from bindState.
     */
    private final InlineOverlayHolder overlayHolder;
    /**
     * Mutable snapshot owned by this overlay: the current AdOverlayState, collapsed and fullscreen
     * flags, controls visibility, and whether a visibility log was already sent for the current
     * ad.
     */
    public final PlayerState playerState;
    /**
     * Created in the constructor and initialized once in createView; touches, size changes and
     * state pushes all go through it.
     */
    public final AdPresenterHub presenterHub;
    private final EventLogger eventLogger;
    /**
     * Defers work until the lifecycle reaches its created state; attachListeners and the hub both
     * queue tasks through runWhenCreated.
     */
    private final UiTaskRunner lifecycleHolder;
    private final PlaybackController playbackController;
    public final ActivityHost hostActivity;
    private final EventDispatcher eventDispatcher;
    private final AdConfig adConfig;
    private final EventBus eventBus;
    private final FlagsConfig flagsConfig;
    public final ExperimentFlagReader flagReader;
    private final ViewBinder viewBinder;
    private final IconLoader iconLoader;
    public final PlayerControlsHost controlsHost;
    public final ListenerRegistry listenerRegistry;
    private final ImageLoader imageLoader;
    public final ClickTracker clickTracker;
    public final FullscreenEngagementPanelPresenter fullscreenEngagementPanelPresenter;
    private final ImageView thumbnailView;
    private final AdEventHost adEventHost;
    /**
     * Handle for the controls-visibility stream subscription; it is disposed before any
     * resubscribe and nulled in detachListeners, so at most one subscription is live.
     */
    private StreamHandle controlsVisibilitySubscription;
    /**
     * Cached only while flag (45, 45769209) is enabled: set in createView, looked up lazily in
     * attachListeners, and cleared in detachListeners.
     */
    private SkipAdButton skipButton;
    /**
     * Together with aspectRatio greater than 1, selects the size-adjusted branch of
     * updateSkipLayout.
     */
    public boolean inSizeAdjustMode;
    /**
     * Video width divided by height from onVideoSizeChanged, or 0 when either dimension is not
     * positive.
     */
    private float aspectRatio;
    /**
     * 320 density-independent pixels converted to pixels in createView; in size-adjust mode it is
     * subtracted from videoWidth to get the width left for the video.
     */
    private float expandedWidthPx;
    private PlayerLayoutHelper layoutHelper;
    private final OverlayHost overlayHost;
    public final UiScheduler scheduler;
    public final StateSupplier stateProvider;
    private final FlagsProvider flagsProvider;
    /**
     * updateSkipLayout reports a size to the hub only when both videoWidth and videoHeight are
     * positive.
     */
    public int videoWidth;
    public int videoHeight;
    /**
     * This and the next three boolean fields are read from flags once at construction, so later
     * flag changes do not alter the layout choices made here.
     */
    private final boolean useOverlayWrapper;
    private final boolean experimentEnabled;
    private final boolean useCustomLayoutParams;
    private final BrandInteractionPresenter brandInteractionPresenter;
    private final boolean useCompactLayout;
    private final DisclosurePresenter disclosurePresenter;

    /**
     * Stores dependencies, builds the presenters that live as long as this overlay, and binds the
     * externally owned thumbnail, close button and image-load views into the hub before any view
     * is created.
     */
    public InlineAdOverlayView(Activity activity, ActivityHost hostActivity, FullscreenEngagementPanelPresenter fullscreenEngagementPanelPresenter, EventLogger eventLogger, ClickTracker clickTracker, ImageLoader imageLoader, PlayerControlsHost controlsHost, CommandExecutor commandExecutor, AdsLoader adsLoader, ListenerRegistry listenerRegistry, EventDispatcher eventDispatcher, InlineOverlayHolder overlayHolder, ImageView thumbnailView, ImageView closeButton, AdEventHost adEventHost, ImageLoadState imageLoadState, EventBus eventBus, FlagsConfig flagsConfig, FlagsProvider flagsProvider, ExperimentFlagReader flagReader, ViewBinder viewBinder, UiTaskRunner lifecycleHolder, AdConfig adConfig, OverlayHost overlayHost, UiScheduler scheduler, IconLoader iconLoader, PlaybackController playbackController, StateSupplier stateProvider){
        super(activity);
        this.adEventHost=adEventHost;
        this.hostActivity=hostActivity;
        this.fullscreenEngagementPanelPresenter=fullscreenEngagementPanelPresenter;
        // getClass() serves as a null check: a null argument throws NullPointerException here
        // instead of being stored.
        controlsHost.getClass();
        this.controlsHost=controlsHost;
        listenerRegistry.getClass();
        this.listenerRegistry=listenerRegistry;
        imageLoader.getClass();
        this.imageLoader=imageLoader;
        this.eventLogger=eventLogger;
        this.clickTracker=clickTracker;
        this.eventDispatcher=eventDispatcher;
        this.playerState=new PlayerState();
        this.overlayHolder=overlayHolder;
        this.eventBus=eventBus;
        this.flagsConfig=flagsConfig;
        this.flagsProvider=flagsProvider;
        this.flagReader=flagReader;
        this.viewBinder=viewBinder;
        this.thumbnailView=thumbnailView;
        this.adConfig=adConfig;
        // Each ViewUtils.getPlayerFlags call reads the current config, so all three fields reflect
        // the flags as they stand at construction.
        this.useCompactLayout=ViewUtils.getPlayerFlags(flagsConfig).useCompactLayout;
        this.useOverlayWrapper=ViewUtils.getPlayerFlags(flagsConfig).adjustableSkipLayout;
        this.experimentEnabled=flagReader.isEnabled(63, 45814742L);
        this.useCustomLayoutParams=ViewUtils.getPlayerFlags(flagsConfig).customLayoutParams;
        this.lifecycleHolder=lifecycleHolder;
        this.iconLoader=iconLoader;
        this.playbackController=playbackController;
        this.stateProvider=stateProvider;
        this.scheduler=scheduler;
        this.overlayHost=overlayHost;
        this.brandInteractionPresenter=new BrandInteractionPresenter(activity, commandExecutor, eventLogger);
        this.disclosurePresenter=new DisclosurePresenter(commandExecutor, eventLogger, flagsConfig, adConfig);
        this.presenterHub=new AdPresenterHub(new ImageLoadPresenter(activity, flagsConfig), eventLogger, adsLoader, flagsConfig, flagReader, lifecycleHolder, overlayHost, scheduler);
        // Each hub slot accepts a view only once; a second assignment throws
        // IllegalStateException, so one hub cannot be bound to two sets of views.
        ThumbnailSlot thumbnailSlot=presenterHub.thumbnailSlot;
        thumbnailView.getClass();
        if(thumbnailSlot.view != null){
            throw new IllegalStateException();
        }
        thumbnailSlot.view=thumbnailView;
        // 8 is View.GONE: the thumbnail stays hidden until the hub decides to show it.
        thumbnailSlot.view.setVisibility(8);
        // The integer selects which hub action the dispatcher runs, so the thumbnail and the close
        // button use different selectors into the same hub.
        thumbnailView.setOnClickListener(new ClickDispatcher(presenterHub, 1));
        CloseSlot closeSlot=presenterHub.closeSlot;
        closeButton.getClass();
        if(closeSlot.view != null){
            throw new IllegalStateException();
        }
        closeSlot.view=closeButton;
        closeSlot.view.setVisibility(8);
        // The close button follows the same one-time binding as the thumbnail: a null check, a
        // guard against rebinding, then hiding, then a click route into the hub.
        closeButton.setOnClickListener(new ClickDispatcher(presenterHub, 0));
        ImageLoadPresenter imageLoadPresenter=presenterHub.imageLoadPresenter;
        imageLoadState.getClass();
        if(imageLoadPresenter.loadState != null){
            throw new IllegalStateException();
        }
        // The load state is bound once, and its load and retry streams are subscribed here for the
        // presenter's whole lifetime.
        imageLoadPresenter.loadState=imageLoadState;
        ((SubjectStream)imageLoadPresenter.loadState.loadEvents).subscribe(new PresenterCallback(imageLoadPresenter, 1));
        ((SubjectStream)imageLoadPresenter.loadState.retryEvents).subscribe(new ClickDispatcher(imageLoadPresenter, 2));
        // Starts hidden, like the other slots, until an image overlay is bound through setState.
        imageLoadPresenter.loadState.setVisibility(8);
    }

    /**
     * Pushes playerState.adState into the hub and, once createView has initialized the hub, asks
     * the overlay holder to update; before initialization only the state is stored. Called from
     * bindView on dirty bit 1 and from onPlaybackEvent on event 0.
     */
    private final void bindState(){
        PlayerState playerState=this.playerState;
        AdPresenterHub presenterHub=this.presenterHub;
        presenterHub.setState(playerState.adState);
        boolean active=isActive();
        if(presenterHub.initialized){
            InlineOverlayHolder holder=presenterHub.overlayHolder;
            holder.getClass();
            if(active){
                holder.update(null, null, null);
            }
            else{
                holder.update(null, null, null);
            }
        }
    }

    /**
     * Registers this overlay with the event bus, the listener registry, the ad event host and the
     * controls host, depending on flags. detachListeners reverses the same steps under the same
     * conditions.
     */
    private final void attachListeners(){
        eventBus.register(this);
        if(flagReader.isEnabled(45, 45769209L)){
            // The skip button may not be cached yet, for example if detachListeners cleared it, so
            // it is found again from the current view with the same id used in createView.
            if(skipButton == null && hasView() && getView() != null){
                skipButton=(SkipAdButton)((RelativeLayout)getView()).findViewById(2131432561);
            }
            listenerRegistry.register(this);
            // Deferred until creation so the task runs after the lifecycle owner exists.
            lifecycleHolder.runWhenCreated(new OverlayTask(this, 3));
        }
        // adEventHost is checked for null only when the guard flag is on; the listener is then
        // added when either ad-events flag is set.
        if(!AdFlags.guardEventHost(flagsConfig) || adEventHost != null){
            if(AdFlags.adEventsEnabled(flagsConfig) || AdFlags.adEventsFallbackEnabled(flagsConfig)){
                adEventHost.addListener(this);
            }
        }
        if(useOverlayWrapper){
            PlayerLayoutHelper playerLayoutHelper=layoutHelper;
            if(playerLayoutHelper != null){
                playerLayoutHelper.attach();
            }
        }
        // Three exclusive touch wirings: a deferred task for modern touch, otherwise a direct
        // controls listener, otherwise a subscription to the controls visibility stream.
        if(AdFlags.modernTouchEnabled(flagsConfig)){
            lifecycleHolder.runWhenCreated(new OverlayTask(this, 4));
        }
        else if(AdFlags.touchForwardingEnabled(flagsConfig)){
            if(AdFlags.controlsCallbackEnabled(flagsConfig)){
                controlsHost.setControlsListener(this);
            }
            else{
                // Disposing any existing subscription first keeps a repeated attach from leaving
                // two live subscriptions.
                if(controlsVisibilitySubscription != null){
                    StreamHandles.dispose((AtomicReference)controlsVisibilitySubscription);
                }
                EventStream visibilityStream=controlsHost.getVisibilityStream();
                if(visibilityStream != null){
                    // Both consumers route back into this overlay, each with its own selector.
                    controlsVisibilitySubscription=visibilityStream.subscribe(new OverlayConsumer(this, 14), new OverlayConsumer(this, 16));
                }
            }
        }
        // The refresh task is queued on every attach, whatever the flags.
        lifecycleHolder.runWhenCreated(new OverlayRefreshTask
                (this, 5));
    }

    /**
     * Mirrors attachListeners. Each unregister step uses the same flag checks as its register
     * step, so a listener is removed only if it could have been added.
     */
    private final void detachListeners(){
        eventBus.unregister(this);
        if(flagReader.isEnabled(45, 45769209L)){
            listenerRegistry.unregister(this);
        }
        if(!AdFlags.guardEventHost(flagsConfig) || adEventHost != null){
            if(AdFlags.adEventsEnabled(flagsConfig) || AdFlags.adEventsFallbackEnabled(flagsConfig)){
                ((List)adEventHost.listeners).remove(this);
            }
        }
        // Nulled after disposal, so the next attach does not try to dispose the same handle again.
        if(controlsVisibilitySubscription != null){
            StreamHandles.dispose((AtomicReference)controlsVisibilitySubscription);
            controlsVisibilitySubscription=null;
        }
        if(AdFlags.touchForwardingEnabled(flagsConfig)){
            if(AdFlags.controlsCallbackEnabled(flagsConfig)){
                // The listener is cleared only on the callback path; the visibility-stream path
                // was already handled by the subscription disposal above.
                controlsHost.setControlsListener(null);
            }
        }
        if(flagReader.isEnabled(45, 45769209L)){
            // Clearing the cache makes the next attach look the button up again from whatever view
            // exists then.
            skipButton=null;
        }
        if(useOverlayWrapper){
            PlayerLayoutHelper playerLayoutHelper=layoutHelper;
            if(playerLayoutHelper != null){
                playerLayoutHelper.detach();
            }
        }
    }

    /** Returns true for touches on the skip button, outside the inner player area or on the central control. */
    private final boolean isTouchOnSkipArea(Point point, View view){
        // The lookup uses the passed view rather than the cached field, so it works even when the
        // skip button was never cached.
        SkipAdButton skipButton=(SkipAdButton)view.findViewById(2131432561);
        if(skipButton != null && skipButton.getVisibility() == 0){
            Rect rect=new Rect();
            skipButton.getDrawingRect(rect);
            ((RelativeLayout)getView()).offsetDescendantRectToMyCoords(skipButton, rect);
            if(!rect.isEmpty()){
                Resources resources=view.getResources();
                int expandStartPx=resources.getDimensionPixelSize(2131165827);
                int expandEndPx = resources.getDimensionPixelSize(2131165830);
                // The hit box grows by expandStartPx to the left and above and by expandEndPx to
                // the right. Example: left 100, right 200, top 50, expandStart 8, expandEnd 12
                // accepts x from 92 to 212 with y at least 42.
                if (point.x >= (rect.left - expandStartPx) && point.x <= (rect.right + expandEndPx) && point.y >= (rect.top - expandStartPx)){
                    return true;
                }

            }
        }

        // Second test: any touch outside an inner rectangle inset from the view edges counts as a
        // hit.
        if(view.getWidth() > 0 && view.getHeight()> 0){
            Resources resources=view.getResources();
            int paddingStart=resources.getDimensionPixelSize(2131165829);
            int paddingRight=resources.getDimensionPixelSize(2131165830);
            int paddingTop=resources.getDimensionPixelSize(2131165828);
            int paddingBottom=resources.getDimensionPixelSize(2131166207);
            // The top bound is the controls host's top inset, or paddingBottom when it has none,
            // plus paddingTop. Example: no inset, paddingBottom 40, paddingTop 16 gives topBound
            // 56, and with height 720 bottomBound is 664, so y 30 returns true.
            int topBound=((Integer)controlsHost.getTopInset().orElse(paddingBottom)).intValue() + paddingTop;
            int bottomBound=view.getHeight() - paddingBottom - paddingTop;
            if(point.x < paddingStart || point.x > (view.getWidth() - paddingRight) || point.y < topBound || point.y > bottomBound){
                return true;
            }
        }
        if(view.getWidth() > 0 && view.getHeight() > 0){
            // Third test: either the controls host decides whether a control is under the point,
            // or a fixed square around the view's center is used.
            if(ViewUtils.getPlayerFlags(flagsConfig).controlsHitTestEnabled){
                if(controlsHost.containsControl(point)){
                    return true;
                }
            }
            else{
                // Example: a dimension of 96 gives halfSize 48, and in a 1280x720 view the square
                // spans x 592 to 688 and y 312 to 408.
                int halfSize=view.getResources().getDimensionPixelSize(2131169388) / 2;
                int centerX=view.getWidth() / 2;
                int centerY=view.getHeight() / 2;
                if(point.x >= centerX - halfSize && point.x <= centerX + halfSize && point.y >= centerY - halfSize && point.y <= centerY + halfSize){
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams(){
        // -1 is MATCH_PARENT, so the overlay fills its parent in both directions with either
        // params type.
        return useCustomLayoutParams ? new CustomLayoutParams(-1, -1, false) : new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final View createView(Context context){
        // Builds the whole overlay tree and must run only once per instance, because it ends by
        // initializing the hub, which refuses a second initialization.
        RelativeLayout relativeLayout=new RelativeLayout(context);
        LayoutInflater from=LayoutInflater.from(context);
        // Example: a density of 2.0 gives 640 pixels.
        this.expandedWidthPx=context.getResources().getDisplayMetrics().density * 320.0f;
        // The compact and full layouts are alternatives; the wrapper is expanded only in the full
        // layout and only if it is present.
        if(useCompactLayout){
            from.inflate(2131624744, relativeLayout);
        }
        else{
            from.inflate(2131625838, relativeLayout);
            if(useOverlayWrapper || experimentEnabled){
                SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout=(SizeAdjustableOverlayWrapperLayout)relativeLayout.findViewById(2131432558);
                if(sizeAdjustableOverlayWrapperLayout != null){
                    sizeAdjustableOverlayWrapperLayout.setExpanded(true);
                }
            }
        }
        FlagsConfig flagsConfig2=flagsConfig;
        if(AdFlags.infoChipEnabled(flagsConfig2)){
            // 0 is View.VISIBLE; the chip is revealed here and attached to its presenter further
            // down under the same flag.
            relativeLayout.findViewById(2131429856).setVisibility(0);
        }
        TextView titleView=(TextView)relativeLayout.findViewById(2131427577);
        TitlePresenter titlePresenter= new TitlePresenter(eventDispatcher.bindTitle(titleView), this.eventLogger);
        titlePresenter.attach(titleView);
        brandInteractionPresenter.attach((BrandInteractionView)relativeLayout.findViewById(2131428058));
        disclosurePresenter.attach((AdDisclosureBannerView)relativeLayout.findViewById(2131427553));
        ProgressPresenter progressPresenter= new ProgressPresenter();
        AdProgressPresenter adProgressPresenter=new AdProgressPresenter(flagsConfig2, flagsProvider, eventLogger);
        // Only one of the progress bar and the progress text is attached; the text click handler
        // below is set only on the text path.
        if(AdFlags.progressBarEnabled(flagsConfig2)){
            AdProgressView adProgressView=(AdProgressView)relativeLayout.findViewById(2131427575);
            adProgressView.reset();
            progressPresenter.attach(adProgressView);
        }
        else{
           adProgressPresenter.attach((AdProgressTextView)relativeLayout.findViewById(2131427576));
        }
        SkipAdButton skipButton=(SkipAdButton)relativeLayout.findViewById(2131432561);
        ExperimentFlagReader flagReader = this.flagReader;
        // The same flag gates caching here, the lazy lookup in attachListeners and the clearing in
        // detachListeners.
        if(flagReader.isEnabled(45, 45769209L)){
            this.skipButton=skipButton;
        }
        // A null playerFlags falls back to PlayerFlags.DEFAULT, so the checks below never see
        // null.
        PlayerFlags playerFlags=flagsConfig2.getConfig().playerFlags;
        skipButton.ctaIncreased = (playerFlags == null ? PlayerFlags.DEFAULT : playerFlags).skipButtonCtaIncreased;
        PlayerFlags playerFlags2=flagsConfig2.getConfig().playerFlags;
        if(playerFlags2 == null){
            playerFlags2=PlayerFlags.DEFAULT;
        }
        if(playerFlags2 != null){
            // Split layout is turned on by either of two flags.
            skipButton.splitLayout = playerFlags2.skipButtonSplitLayout || playerFlags2.skipButtonSplitLayoutAlt;
            skipButton.iconOnly=playerFlags2.skipButtonIconOnly;
            skipButton.adjustableLayout=playerFlags2.adjustableSkipLayout;
        }
        skipButton.followsControlsVisibility = flagReader.isEnabled(44, 45769203L);
        skipButton.sizeAdjustEnabled = flagReader.isEnabled(45, 45769209L);
        skipButton.touchFeedbackEnabled = flagReader.isEnabled(47, 45769423L);
        skipButton.updatedStyleEnabled=flagReader.isEnabled(81, 45865689L);
        skipButton.iconResource=Optional.of(iconLoader.getIconRes(IconType.SKIP));
        LayoutInflater from2=LayoutInflater.from(context);
        // The split layout inflates a content view with a side panel and a progress strip into the
        // button and prepares their fill paints; the other layout inflates a simpler body and sets
        // only a minimum height.
        if(skipButton.splitLayout){
            from2.inflate(2131624790, skipButton, true);
            skipButton.contentView=skipButton.findViewById(2131432563);
            skipButton.progressView=skipButton.findViewById(2131429992);
            skipButton.progressHeight=context.getResources().getDimensionPixelSize(2131165351);
            skipButton.countdownText=(YouTubeTextView)skipButton.findViewById(2131429993);
            skipButton.panelButton=skipButton.findViewById(2131429990);
            skipButton.panelColor = context.getResources().getColor(2131104086);
            skipButton.panelRadius = context.getResources().getDimensionPixelSize(2131165350);
            skipButton.panelPaint.setColor(skipButton.panelColor);
            skipButton.panelPaint.setStyle(Paint.Style.FILL);
            int color=context.getResources().getColor(2131104082);
            skipButton.progressColor=color;
            skipButton.progressPaint.setColor(color);
            skipButton.progressPaint.setStyle(Paint.Style.FILL);
            skipButton.contentView.setMinimumHeight(skipButton.getResources().getDimensionPixelSize(2131165353));
        }
        else{
            from2.inflate(2131625128, skipButton, true);
            skipButton.setMinimumHeight(skipButton.getResources().getDimensionPixelSize(2131165353));
        }
        skipButton.container=(LinearLayout)skipButton.findViewById(2131432562);
        skipButton.icon=(ImageView)skipButton.findViewById(2131432564);
        skipButton.backgroundColor=context.getResources().getColor(2131103221);
        skipButton.pressedColor=context.getColor(2131102699);
        skipButton.fillPaint.setColor(skipButton.backgroundColor);
        skipButton.fillPaint.setStyle(Paint.Style.FILL);
        skipButton.strokePaint.setColor(context.getColor(2131102696));
        skipButton.strokePaint.setStrokeWidth(skipButton.getResources().getDimension(2131165348));
        skipButton.strokePaint.setStyle(Paint.Style.STROKE);
        skipButton.label=(TextView)skipButton.findViewById(2131432565);
        // Needed height is the label's line height plus twice the padding (<< 1 doubles it).
        // Example: line height 40 and padding 8 give 56, and if 56 is above the threshold
        // dimension the container's params are updated with 56.
        int lineHeight=skipButton.label.getLineHeight() + (skipButton.getResources().getDimensionPixelSize(2131168913)<< 1);
        if(lineHeight > skipButton.getResources().getDimension(2131168920)){
            LayoutUtils.updateLayoutParams(skipButton.container, new SizeMatcher
                    (lineHeight, 1), ViewGroup.LayoutParams.class);
        }
        // The original text, color, size, background and alpha are captured so the presenters can
        // restore the label and container after changing them.
        skipButton.labelText=skipButton.label.getText();
        skipButton.labelColor=skipButton.label.getCurrentTextColor();
        skipButton.highlightColor=context.getColor(2131102700);
        TextPresenter textPresenter=new TextPresenter(skipButton.label, skipButton.labelText, skipButton.labelColor, skipButton.label.getTextSize(), skipButton.label.getBackground(), skipButton.label.getAlpha());
        skipButton.labelPresenter=textPresenter;
        skipButton.backgroundDrawable = (ColorDrawable)skipButton.getBackground();
        skipButton.containerPresenter=new BackgroundPresenter(skipButton.container, skipButton.backgroundDrawable, skipButton.container.getAlpha());
        // Applies the button's current shown state before restyling; it is forced visible with
        // setShown(true) once configuration is finished.
        skipButton.setShown(skipButton.shown);
        Resources resources=context.getResources();
        if(skipButton.adjustableLayout){
            // Margins come from one of four dimension pairs chosen by adjustableLayout and
            // iconOnly; the icon-only branch below reads its pair again.
            skipButton.buttonMargin=resources.getDimensionPixelSize(true != skipButton.iconOnly ? 2131165564 : 2131165559);
            skipButton.containerMargin=resources.getDimensionPixelSize(true != skipButton.iconOnly ? 2131165566 : 2131165561);
        }
        else{
            skipButton.buttonMargin=resources.getDimensionPixelSize(true != skipButton.iconOnly ? 2131166315 : 2131167199);
            skipButton.containerMargin=resources.getDimensionPixelSize(true != skipButton.iconOnly ? 2131166316 : 2131167202);
        }
        skipButton.horizontalPadding=resources.getDimensionPixelSize(2131167631);
        skipButton.verticalPadding=resources.getDimensionPixelSize(2131167633);
        skipButton.expandedWidth=resources.getDimensionPixelSize(2131170697);
        skipButton.expandedHeight=resources.getDimensionPixelSize(2131170698);
        skipButton.minimumWidth=resources.getDimensionPixelSize(2131167630);
        skipButton.maximumWidth=resources.getDimensionPixelSize(2131167632);
        skipButton.iconPadding=resources.getDimensionPixelSize(2131167629);
        skipButton.cornerRadius=resources.getDimensionPixelSize(2131165349);
        skipButton.skipText=resources.getText(2132020799);
        // SRC_IN tints the icon in a single color while keeping the drawable's shape, and the icon
        // is then sized as a square.
        if(skipButton.iconResource.isPresent()){
            Drawable drawable=DrawableLoader.load(context, (Integer)skipButton.iconResource.get());
            if(drawable != null){
                skipButton.icon.setImageDrawable(drawable);
                int color2=skipButton.getContext().getColor(2131102698);
                drawable.setColorFilter(new PorterDuffColorFilter(color2, PorterDuff.Mode.SRC_IN));
                int iconSizePx=context.getResources().getDimensionPixelSize(2131166314);
                LayoutUtils.updateLayoutParams(skipButton.icon, LayoutUtils.sizeParams(iconSizePx, iconSizePx), ViewGroup.LayoutParams.class);
            }
        }
        // Icon-only mode hides the label and makes the container a square with corner radius half
        // its side, so 48 pixels gives radius 24 and a circular button.
        if(skipButton.iconOnly){
            BackgroundPresenter labelPresenter = skipButton.labelPresenter;
            if(labelPresenter != null){
                labelPresenter.hidden = true;
            }
            TextView textView=skipButton.label;
            if(textView != null){
                textView.setVisibility(8);
            }
            int iconOnlyButtonSizePx=resources.getDimensionPixelSize(2131167203);
            int iconOnlyIconSizePx=resources.getDimensionPixelSize(2131167200);
            LayoutUtils.updateLayoutParams(skipButton.container, LayoutUtils.sizeParams(iconOnlyButtonSizePx, iconOnlyButtonSizePx), ViewGroup.LayoutParams.class);
            skipButton.container.setPaddingRelative(0, 0, 0, 0);
            skipButton.container.setGravity(17);
            skipButton.cornerRadius=iconOnlyButtonSizePx / 2;
            ImageView imageView=skipButton.icon;
            if(imageView != null){
                LayoutUtils.updateLayoutParams(imageView, LayoutUtils.sizeParams(iconOnlyIconSizePx, iconOnlyIconSizePx), ViewGroup.LayoutParams.class);
            }
            skipButton.containerMargin=resources.getDimensionPixelSize(true != skipButton.adjustableLayout ?
                    2131167202 : 2131165561);
            skipButton.iconSpacing=resources.getDimensionPixelSize(2131167201);
            skipButton.buttonMargin=resources.getDimensionPixelSize(true != skipButton.adjustableLayout ? 2131167199 : 2131165559);
            LinearLayout linearLayout=skipButton.container;
            int containerMargin=skipButton.containerMargin;
            LayoutUtils.updateLayoutParams(linearLayout, new LayoutParamsInfo(containerMargin, 3, null), ViewGroup.MarginLayoutParams.class);
            int buttonMargin = skipButton.buttonMargin;
            LayoutUtils.updateLayoutParams(skipButton, new LayoutParamsInfo(buttonMargin, 1, null), ViewGroup.MarginLayoutParams.class);
            skipButton.setContentDescription(resources.getString(2132020795));
            // Centers the smaller icon-only button within the standard minimum height. Example: 56
            // and 40 give an inset of 8.
            skipButton.iconInset=(resources.getDimensionPixelSize(2131165353) - iconOnlyButtonSizePx)/ 2;
            if(skipButton.hasIconLayout()){
                skipButton.applyContainerMargin(skipButton.containerMargin);
            }
        }
        else if(skipButton.adjustableLayout){
            int buttonMargin = skipButton.buttonMargin;
            LayoutUtils.updateLayoutParams(skipButton, new LayoutParamsInfo(buttonMargin,1, null), ViewGroup.MarginLayoutParams.class);
        }
        // For adjustable layouts the container's FrameLayout params are rewritten from three
        // layout entries, one of which uses a side margin that depends on iconOnly.
        if(skipButton.adjustableLayout && skipButton.container != null){
            int sideMargin=resources.getDimensionPixelSize(true != skipButton.iconOnly ? 2131165565 : 2131165560);
            LinearLayout linearLayout2=skipButton.container;
            LayoutParamsInfo layoutConfig1 = new LayoutParamsInfo(48,0);
            LayoutParamsInfo layoutConfig2 = new LayoutParamsInfo(sideMargin,2, null);
            int containerMargin=skipButton.containerMargin;
            LayoutParamsInfo layoutConfig3 = new LayoutParamsInfo(containerMargin,3, null);
            LayoutParamsChecker[] layoutConfigs = {layoutConfig1,layoutConfig2,layoutConfig3};
            LayoutUtils.updateLayoutParams(linearLayout2, new LayoutParamsGroup(layoutConfigs), FrameLayout.LayoutParams.class);
        }
        skipButton.setShown(true);
        InfoChipPresenter infoChipPresenter=new InfoChipPresenter(context, flagsConfig2, adConfig, imageLoader, clickTracker, eventLogger);
        if(AdFlags.infoChipEnabled(flagsConfig2)){
            infoChipPresenter.attach((InfoChip)relativeLayout.findViewById(2131429856));
        }
        LearnMorePresenter learnMorePresenter=new LearnMorePresenter(flagsConfig2);
        AdCountdownPresenter adCountdownPresenter=null;
        // With the countdown hidden, adCountdownPresenter stays null and AdButtonBinder below
        // receives null for it.
        if(!ViewUtils.getPlayerFlags(flagsConfig2).hideCountdown){
            AdCountdownView adCountdownView=(AdCountdownView)relativeLayout.findViewById(2131427539);
            PlayerFlags countdownFlags=flagsConfig2.getConfig().playerFlags;
            if(countdownFlags == null){
                countdownFlags=PlayerFlags.DEFAULT;
            }
            adCountdownView.countdownMode=countdownFlags.countdownMode;
            adCountdownView.displayMode=countdownFlags.countdownDisplayMode;
            if(countdownFlags.countdownShowTotal){
                adCountdownView.showTotal=true;
            }
            if(countdownFlags.countdownCompact){
                adCountdownView.compact=true;
            }
            if(countdownFlags.countdownAlwaysCompact){
                adCountdownView.alwaysCompact=true;
            }
            if(countdownFlags.countdownGlobalTotal){
                adCountdownView.globalTotal=true;
            }
            adCountdownView.padding=countdownFlags.countdownPadding;
            adCountdownView.refresh();
            CountdownTextHolder countdownText=adCountdownView.countdownText;
            countdownText.textView.setTextColor(countdownText.context.getColor(2131102698));
            adCountdownPresenter= new AdCountdownPresenter(adCountdownView, this.imageLoader);
        }
        InlineOverlayHolder overlayHolder=this.overlayHolder;
        View overlayContainer=relativeLayout.findViewById(2131433534);
        // The container's child views are handed to the shared overlay holder, and later updates
        // from the hub go through these references.
        overlayHolder.titleView=(TextView)overlayContainer.findViewById(2131433248);
        overlayHolder.subtitleView=(TextView)overlayContainer.findViewById(2131427823);
        overlayHolder.buttonView=overlayContainer.findViewById(2131428318);
        overlayHolder.iconView=(ImageView)overlayHolder.buttonView.findViewById(2131428316);
        overlayHolder.fadeAnimator=new OverlayHolder(overlayContainer, 200L, 8);
        // The initial fullscreen state comes from the state supplier; bindView later takes it from
        // playerState.
        overlayHolder.setFullscreen(((ScreenStateSource)this.stateProvider.get()).getState().mode == PlaybackMode.FULLSCREEN);
        AdPresenterHub adPresenterHub=presenterHub;
        FullscreenEngagementPanelPresenter panelPresenter = this.fullscreenEngagementPanelPresenter;
        // Throws if the hub was already initialized, so createView cannot be repeated on this
        // instance.
        Checks.checkState(!adPresenterHub.initialized, "Can only be initialized once");
        adPresenterHub.titlePresenter=titlePresenter;
        adPresenterHub.brandPresenter=this.brandInteractionPresenter;
        // A layout override set before createView is passed on to the brand presenter, the info
        // chip presenter and the learn-more presenter as each is attached.
        LayoutOverride override =adPresenterHub.layoutOverride;
        if(override != null){
            this.brandInteractionPresenter.layoutOverride=override;
        }
        adPresenterHub.disclosurePresenter=disclosurePresenter;
        overlayHolder.getClass();
        adPresenterHub.overlayHolder=overlayHolder;
        adPresenterHub.containerSlot=new ContainerSlot(overlayHolder);
        adPresenterHub.adProgressPresenter=adProgressPresenter;
        adPresenterHub.progressPresenter=progressPresenter;
        adPresenterHub.infoChipPresenter=infoChipPresenter;
        FlagsConfig hubFlags=adPresenterHub.flags;
        if(AdFlags.infoChipEnabled(hubFlags)){
            LayoutOverride override2=adPresenterHub.layoutOverride;
            if(override2 != null){
                adPresenterHub.infoChipPresenter.layoutOverride=override2;
            }
        }
        adPresenterHub.learnMorePresenter=learnMorePresenter;
        if(AdFlags.touchForwardingEnabled(hubFlags)){
            LayoutOverride override3=adPresenterHub.layoutOverride;
            if(override3 != null){
                adPresenterHub.learnMorePresenter.layoutOverride=override3;
            }
        }
        // Touches and clicks on the skip button, and on its split panel when that flag is set, go
        // to the hub through different selectors.
        skipButton.setOnTouchListener(new TouchHandler
                (adPresenterHub, 7, null));
        skipButton.setOnClickListener(new ClickHandlerCap1(adPresenterHub, 16));
        if(AdFlags.skipPanelClickEnabled(hubFlags)){
            ClickHandlerCap1 clickHandler=new ClickHandlerCap1(adPresenterHub, 17);
            View view=skipButton.panelButton;
            if(view != null){
                view.setOnClickListener(clickHandler);
            }
        }
        // Matches the choice at the top: a click listener is added to the progress text only when
        // the text variant was attached.
        if(!AdFlags.progressBarEnabled(hubFlags)){
            ProgressClickListener progressClickListener=
                    new ProgressClickListener(adPresenterHub, adProgressPresenter, 18);
            ((AdProgressTextView)adProgressPresenter.view).setOnClickListener(progressClickListener);
        }
        AdButtonBinder adButtonBinder=
                new AdButtonBinder(adCountdownPresenter, skipButton, hubFlags);
        EventLogger eventLogger2=adPresenterHub.eventLogger;
        AdsLoader adsLoader=adPresenterHub.adsLoader;
        adPresenterHub.actionPresenter=new ActionPresenter(eventLogger2, adsLoader, hubFlags);
        adPresenterHub.actionPresenter.attach(adButtonBinder);
        PlayerFlags playerFlags6=ViewUtils.getPlayerFlags(hubFlags);
        // These hub tasks wait for the lifecycle's created state, so they may run after createView
        // has returned.
        if(playerFlags6 != null && playerFlags6.contextTaskEnabled){
            adPresenterHub.executor.runWhenCreated(new HubTask(adPresenterHub, context, 17, null));
        }
        if(AdFlags.modernTouchEnabled(hubFlags)){
            adPresenterHub.executor.runWhenCreated(new HubTask(adPresenterHub, panelPresenter, 18, null));
        }
        if(ViewUtils.getPlayerFlags(hubFlags).panelTaskEnabled){
            adPresenterHub.executor.runWhenCreated(new HubContextTask(adPresenterHub, panelPresenter, context, 11));
        }
        // initialized must be true before refresh, and bindState and setState skip the presenter
        // work until it is.
        adPresenterHub.initialized=true;
        adPresenterHub.refresh();
        // Layout changes of the root, and of the skip button container when both flags are set,
        // call back into this overlay.
        relativeLayout.addOnLayoutChangeListener(new LayoutChangeDispatcher(this, 10, null));
        if(AdFlags.modernTouchEnabled(flagsConfig2) && AdFlags.containerLayoutListenerEnabled(flagsConfig2)){
            View skipButtonContainer=relativeLayout.findViewById(2131432557);
            skipButtonContainer.addOnLayoutChangeListener(new LayoutChangeDispatcher(this, 9));
        }
        boolean useOverlayWrapper2 = useOverlayWrapper;
        // Falls back to the root layout when the skip button container is absent, and the helper
        // is attached right away; attachListeners and detachListeners reattach or detach it only
        // when useOverlayWrapper is set.
        if(useOverlayWrapper2 || AdFlags.layoutHelperEnabled(flagsConfig2)){
            View wrapperView2=relativeLayout.findViewById(2131432557);
            if(wrapperView2 == null){
                wrapperView2=relativeLayout;
            }
            PlaybackController playbackController=this.playbackController;
            boolean experimentEnabled2=experimentEnabled;
            OverlayHost overlayHost=this.overlayHost;
            layoutHelper=new PlayerLayoutHelper(context, playbackController, skipButton, relativeLayout, wrapperView2, useOverlayWrapper2, experimentEnabled2, overlayHost);
            layoutHelper.attach();
        }
        return relativeLayout;
    }

    @Override
    public final void bindView(Context context, View view){
        View view2 = view;
        RelativeLayout relativeLayout=(RelativeLayout)view2;
        if(this.isDirty(2)){
            AdPresenterHub adPresenterHub=this.presenterHub;
            PlayerState playerState2 = this.playerState;
            // The hub refreshes only when the collapsed state really changed.
            if(adPresenterHub.collapsed != playerState2.collapsed){
                adPresenterHub.collapsed=playerState2.collapsed;
                adPresenterHub.refresh();
            }
            this.overlayHolder.setFullscreen(playerState2.fullscreen);
        }

        if(this.isDirty(1)){
            this.bindState();
        }
        if(this.isDirty(4)){
            InlineOverlayHolder inlineOverlayHolder=this.overlayHolder;
            PlayerState playerState3 = this.playerState;
            boolean controlsVisible=playerState3.controlsVisible;
            // The stored value changes only when an animator exists, so a call made before
            // createView leaves it unchanged and the next bind tries again.
            if (inlineOverlayHolder.controlsVisible != controlsVisible) {
                OverlayHolder fadeAnimator = inlineOverlayHolder.fadeAnimator;
                if (fadeAnimator != null) {
                    inlineOverlayHolder.controlsVisible = controlsVisible;
                    fadeAnimator.setVisible(controlsVisible, false);
                }
            }

            AdPresenterHub adPresenterHub2 = this.presenterHub;
            boolean visible = playerState3.controlsVisible;
            DisclosurePresenter disclosurePresenter = adPresenterHub2.disclosurePresenter;
            disclosurePresenter.getClass();
            disclosurePresenter.controlsVisible = visible;
            // 0 is VISIBLE and 8 is GONE. The banner's visibility, shown callback and refresh
            // follow the presenter's own rule, now that it knows the controls' visibility.
            if (disclosurePresenter.attached) {
                boolean shouldShow = disclosurePresenter.shouldShow();
                ((AdDisclosureBannerView)disclosurePresenter.view).setVisibility(true != shouldShow ? 8 : 0);
                disclosurePresenter.onShownChanged(shouldShow);
                disclosurePresenter.refresh();
            }
            FlagsConfig flags2 = adPresenterHub2.flags;
            if (!AdFlags.progressBarEnabled(flags2)) {
                AdProgressPresenter adProgressPresenter = adPresenterHub2.adProgressPresenter;
                adProgressPresenter.getClass();
                adProgressPresenter.controlsVisible = visible;
            }
            if (AdFlags.infoChipEnabled(flags2)) {
                InfoChipPresenter infoChipPresenter = adPresenterHub2.infoChipPresenter;
                infoChipPresenter.getClass();
                if (infoChipPresenter.attached) {
                    // Under modern touch, hiding the controls marks the chip to be shown again
                    // later.
                    if (!visible && AdFlags.modernTouchEnabled(infoChipPresenter.flags)) {
                        infoChipPresenter.pendingShow = true;
                    }
                    // Showing the controls cancels any pending delayed hide before the chip is
                    // rendered.
                    if (visible) {
                        ScheduledTask hideFuture = infoChipPresenter.hideFuture;
                        if (hideFuture != null) {
                            hideFuture.cancel(false);
                        }
                    }
                    FlagsConfig flags3 = infoChipPresenter.flags;
                    PlayerFlags playerFlags = ViewUtils.getPlayerFlags(flags3);
                    // Missing flags or a negative delay give 0 milliseconds.
                    int delayMs = (playerFlags == null || playerFlags.infoChipHideDelayMs < 0) ? 0 : playerFlags.infoChipHideDelayMs;
                    if (visible) {
                        infoChipPresenter.controlsVisible = visible;
                        infoChipPresenter.render(infoChipPresenter.chip);
                    } else {
                        PlayerFlags playerFlags2 = ViewUtils.getPlayerFlags(flags3);
                        // The chip hides at once unless the delay flag is on and the delay is
                        // positive. Example: 3000 milliseconds schedules the hide 3000 ms later
                        // through the presenter's executor.
                        if (playerFlags2 == null || !playerFlags2.delayInfoChipHide || delayMs <= 0) {
                            infoChipPresenter.controlsVisible = visible;
                            infoChipPresenter.render(infoChipPresenter.chip);
                        } else {
                            infoChipPresenter.hideFuture = infoChipPresenter.executor
                                    .schedule(new DelayedTask(
                                            infoChipPresenter, 3), delayMs, TimeUnit.MILLISECONDS);
                        }
                    }
                }
            }
            // Only under flag (44, 45769203) does the action presenter's view learn about controls
            // visibility.
            if (adPresenterHub2.flagReader.isEnabled(44, 45769203L)) {
                AdPlaybackListener adPlaybackListener = adPresenterHub2.actionPresenter;
                adPlaybackListener.getClass();
                ((OverlayPresenter) adPlaybackListener.view).setControlsVisible(visible);
            }
        }
    }

    @Override
    public final void onVideoSizeChanged(int width, int height){
        if(flagReader.isEnabled(45, 45769209L)){
            aspectRatio = height > 0 && width > 0 ? (float) width / height : 0.0f;
            updateSkipLayout();
        }
    }

    @Override
    public final void onAttach(){
        // Registers this overlay with an error-reporting helper while attached; onDetach removes
        // it.
        InnerTubeErrors.attach(this);
    }

    @Override
    public final void onDetach(){
        InnerTubeErrors.detach(this);
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode){
        if(opCode != -1){
            if(opCode != 0){
                throw new IllegalStateException(MessageFormats.withCode(opCode, "unsupported op code: "));
            }
            ControlsVisibilityEvent visibilityEvent=(ControlsVisibilityEvent)event;
            PlayerState playerState=this.playerState;
            // Dirty bit 4 is set only on a real change, so repeated identical events do not cause
            // a rebind.
            if(playerState.controlsVisible != visibilityEvent.visible){
                playerState.controlsVisible=visibilityEvent.visible;
                markDirty(4);
            }
            return null;
        }
        return new Class[]{ControlsVisibilityEvent.class};
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen){
        AdPresenterHub presenterHub=this.presenterHub;
        if(presenterHub.infoChipPresenter != null && AdFlags.infoChipEnabled(presenterHub.flags)){
            InfoChipPresenter infoChipPresenter = presenterHub.infoChipPresenter;
            if(infoChipPresenter.fullscreen != isFullscreen){
                infoChipPresenter.fullscreen = isFullscreen;
                infoChipPresenter.applyState(((InfoChipState)infoChipPresenter.state).value);
            }
        }
        if(AdFlags.infoChipEnabled(flagsConfig)){
            View findViewById=((RelativeLayout)getView()).findViewById(2131432557);
            if(findViewById != null){
                presenterHub.onContainerSized(findViewById.getHeight(), findViewById
                        .getWidth());
            }
        }
    }

    @Override
    public final void onOverlayVisibilityChanged(boolean visible){
    }

    @Override
    public final boolean isActive(){
        // Active state is derived from playerState, so it follows the last AdOverlayState passed
        // to setState.
        return playerState.isActive();
    }

    @Override
    public final void onActivate(){
        attachListeners();
    }

    @Override
    public final void onDeactivate(){
        detachListeners();
    }

    @Override
    public final boolean isAllowed(OverlayRequest request){
        return ListenerUtils.isAllowed(request);
    }

    @Override
    protected final void onPlaybackEvent(int i){
        EventLogger eventLogger2;
        if(i == 0){
            EventLogger eventLogger3 = eventLogger;
            if(eventLogger3 != null){
                PlayerState playerState2 = playerState;
                eventLogger3.logShown(new EventPayload(playerState2.adState.trackingParams, null), playerState2.adState.loggingData);
            }
            bindState();
        }
        else if(i == 2 && !playerState.visibilityLogged && (eventLogger2 = eventLogger) != null){
            PlayerState playerState3 = playerState;
            eventLogger2.logVisible(new EventPayload(playerState3.adState.trackingParams, null), playerState3.adState.loggingData);
        }
        playerState.visibilityLogged = false;
    }

    /**
     * Ignores touches while inactive. Each classification path forwards the touch to the hub
     * together with a flag saying whether it landed on a player control or in the skip area.
     */
    public final void handleTouch(TouchInput touchInput){
        if(!isActive()){
            return;
        }
        FlagsConfig flagsConfig2=flagsConfig;
        // Orientation 1 is portrait and 2 is landscape in Configuration, so each flag limits
        // touches to one orientation.
        if(ViewUtils.getPlayerFlags(flagsConfig2).portraitOnlyTouch){
            View view=getView();
            if(view == null || view.getResources().getConfiguration().orientation !=1){
                return;
            }
        }
        if(ViewUtils.getPlayerFlags(flagsConfig2).landscapeOnlyTouch){
            View view2=getView();
            if(view2 == null || view2.getResources().getConfiguration().orientation != 2){
                return;
            }
        }
        Point point2=new Point((int)touchInput.getX(), (int)touchInput.getY());
        Optional<View> control=controlsHost.findControlAt(point2);
        boolean onControl=control.isPresent();
        View view3=getView();
        if(AdFlags.modernTouchEnabled(flagsConfig2)){
            boolean onSkipButton;
            if(AdFlags.skipAreaTouchEnabled(flagsConfig2)){
                Point point;
                // When a raw MotionEvent is present, its coordinates are used for the skip-area
                // test instead of the converted TouchInput point.
                MotionEvent motionEvent=touchInput.getMotionEvent();
                if(motionEvent != null){
                    point=new Point((int)motionEvent.getX(), (int)motionEvent.getY());
                }
                else{
                    point=point2;
                }
                if(view3 != null){
                    onSkipButton = isTouchOnSkipArea(point, view3);
                }
                else{
                    onSkipButton=false;
                }
            }
            else{
                PlayerFlags playerFlags = ViewUtils.getPlayerFlags(flagsConfig2);
                // A touch on the control with this id is moved to the control's right edge at the
                // same y and treated as not on a control, so the hub handles it as an ordinary
                // touch.
                if(playerFlags != null && playerFlags.redirectFromControl && control.isPresent()&& ((View)control.get()).getId() == 2131431257){
                    point2=new Point(((View)control.get()).getRight(), point2.y);
                    onSkipButton = false;
                    onControl = false;
                }
                else{
                    onSkipButton= false;
                }
            }
            // The modern path sends a plain AdPoint, while the forwarding path below passes the
            // original TouchInput.
            presenterHub.onTouch(new AdPoint(point2.x, point2.y, null), (onControl || onSkipButton));
        }
        else if(AdFlags.touchForwardingEnabled(flagsConfig2)){
            boolean onSkipArea;
            if(AdFlags.skipAreaTouchEnabled(flagsConfig2) && view3 != null){
                onSkipArea = isTouchOnSkipArea(point2, view3);
            }
            else{
                onSkipArea=false;
            }
            presenterHub.onTouch(touchInput, (onControl || onSkipArea));
        }
    }

    @Override
    public final void setState(AdOverlayState adOverlayState){
        PlayerState playerState2 = playerState;
        TrackingParams previousParams=playerState2.adState.trackingParams;
        TrackingParams newParams=adOverlayState.trackingParams;
        // A new ad means tracking params that differ from the previous ones and are not empty.
        // Example: resending the same ad gives false, so no second visibility log is made.
        boolean adChanged = !previousParams.equals(newParams) && !newParams.isEmpty();
        playerState2.adState = adOverlayState;
        OptionalValue optionalVal=adOverlayState.content.details.metadata;
        if(optionalVal.isPresent()){
            String str=((AdMetadata)optionalVal.get()).label;
            // Labels are bound only when non-empty and a view exists; before createView only the
            // thumbnail label can be bound.
            if(!TextUtils.isEmpty(str) && getView() != null){
                viewBinder.bind(str, ((RelativeLayout)getView()).findViewById(2131427576));
            }
        }
        String str2=adOverlayState.thumbnailLabel;
        if(!StringUtils.isNullOrEmpty(str2)){
            viewBinder.bind(str2, thumbnailView);
        }
        SkipAdButton button=skipButton;
        // Under the flag the cached button is preferred; otherwise, or when nothing is cached, the
        // button is found in the view by id.
        if(this.flagReader.isEnabled(45, 45769209L) && !StringUtils.isNullOrEmpty(adOverlayState.skipInfo.skipRenderer.label) && button != null){
            viewBinder.bind(adOverlayState.skipInfo.skipRenderer.label, button);
        }
        else{
            SkipRenderer skipRenderer=adOverlayState.skipInfo.skipRenderer;
            if(!StringUtils.isNullOrEmpty(skipRenderer.label) && getView() != null){
                viewBinder.bind(skipRenderer.label, ((RelativeLayout)getView()).findViewById(2131432561));
            }
        }
        AdPresenterHub adPresenterHub=presenterHub;
        LearnMoreOverlayState imageOverlay = adOverlayState.imageOverlay;
        boolean active = playerState2.isActive();
        // The image presenter receives the overlay only after hub initialization, and always
        // together with the current active flag.
        if(adPresenterHub.initialized){
            ImageLoadPresenter imageLoadPresenter = adPresenterHub.imageLoadPresenter;
            imageLoadPresenter.active = active;
            imageLoadPresenter.bind(imageOverlay, active);
        }

        // When active, a new ad is logged as visible and marked so onPlaybackEvent does not log it
        // again, and then the overlay is shown. When inactive, the mark is cleared, the thumbnail
        // and close slots are hidden, and the overlay is hidden.
        if(isActive()){
            if(adChanged){
                EventLogger eventLogger2=eventLogger;
                if(eventLogger2 != null){
                    eventLogger2.logVisible(new EventPayload(playerState2.adState.trackingParams, null), playerState2.adState.loggingData);
                    playerState2.visibilityLogged = true;
                }
            }
            show();
        }
        else{
            playerState2.visibilityLogged = false;
            if(adPresenterHub.initialized){
                ThumbnailSlot thumbnailSlot=adPresenterHub.thumbnailSlot;
                Boolean hidden=Boolean.FALSE;
                thumbnailSlot.setVisible(hidden, false);
                adPresenterHub.closeSlot.setVisible(hidden, false);
            }
            super.hide();
        }
        markDirty(1);
    }

    @Override
    public final String getContainerTag(){
        return "player_overlay_inline_ad";
    }

    /** Positions the skip button against the letterboxed video area. */
    public final void updateSkipLayout(){
        // Does nothing unless the flag is on and a skip button is cached.
        if(flagReader.isEnabled(45, 45769209L)){
            SkipAdButton button=skipButton;
            if(button != null){
                float ratio = aspectRatio;
                boolean sizeAdjust=this.inSizeAdjustMode;
                // The size-adjusted layout applies only in size-adjust mode with a wide video;
                // otherwise the button is reset and only the size is reported.
                if(sizeAdjust && ratio > 1.0f){
                    int width=this.videoWidth;
                    float availableWidth;
                    if(sizeAdjust){
                        availableWidth = width - expandedWidthPx;
                    }
                    else{
                        availableWidth = width;
                    }
                    int height = this.videoHeight;
                    int verticalOffset;
                    int horizontalOffset;
                    // Computes letterbox offsets for the video within the available area. Example:
                    // width 2000 minus 640 leaves 1360 and height 1080 gives a container ratio of
                    // about 1.26; a ratio of 1.78 is wider, so verticalOffset is (1080 - 765) / 2,
                    // about 157.
                    if(height > 0 && availableWidth > 0.0f && ratio > 0.0f){
                        float heightF=height;
                        float containerRatio=availableWidth / heightF;
                        if(ratio > containerRatio){
                            verticalOffset=(int)((heightF - availableWidth / ratio) / 2.0f);
                            horizontalOffset=0;
                        }
                        else if(ratio < containerRatio){
                            // Example: a ratio of 1.2 is narrower than 1.26, so horizontalOffset
                            // is (1360 - 1080 * 1.2) / 2 = 32.
                            horizontalOffset=(int)((availableWidth - heightF * ratio) / 2.0f);
                            verticalOffset=0;
                        }
                        else{
                            horizontalOffset=0;
                            verticalOffset=0;
                        }
                    }
                    else{
                        horizontalOffset=0;
                        verticalOffset=0;
                    }
                    button.setSizeAdjusted(true);
                    SkipAdButton skipButton2=skipButton;
                    // The offsets are written when they differ, or always when size adjustment is
                    // off on the button.
                    if(!skipButton2.sizeAdjustEnabled || skipButton2.horizontalOffset != horizontalOffset || skipButton2.verticalOffset != verticalOffset){
                        skipButton2.horizontalOffset=horizontalOffset;
                        skipButton2.verticalOffset=verticalOffset;
                    }
                    int currentWidth=this.videoWidth;
                    if(currentWidth > 0){
                        int currentHeight=this.videoHeight;
                        if(currentHeight > 0){
                            ActivityHost hostActivity=this.hostActivity;
                            AdPresenterHub adPresenterHub=presenterHub;
                            boolean inMultiWindowMode=hostActivity.isInMultiWindowMode();
                            // The first argument is true for a portrait video area (height greater
                            // than width) or in multi-window mode. Example: 1920 wide by 1080 high
                            // outside multi-window gives false. Height is passed before width.
                            adPresenterHub.onSizeChanged(currentHeight <= currentWidth && !inMultiWindowMode ? false : true, listenerRegistry.getDisplayMode(), this.videoHeight, this.videoWidth);
                        }
                    }
                }
                else{
                    // Outside the size-adjusted case the button leaves size-adjust mode, but the
                    // hub still receives the same size report.
                    button.setSizeAdjusted(false);
                    int currentWidth=this.videoWidth;
                    if(currentWidth > 0){
                        int currentHeight=this.videoHeight;
                        if(currentHeight > 0){
                            ActivityHost hostActivity=this.hostActivity;
                            AdPresenterHub adPresenterHub=presenterHub;
                            boolean inMultiWindowMode=hostActivity.isInMultiWindowMode();
                            adPresenterHub.onSizeChanged(currentHeight <= currentWidth && !inMultiWindowMode ? false : true, listenerRegistry.getDisplayMode(), this.videoHeight, this.videoWidth);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onModeChanged(int mode){
    }

    @Override
    public final void onCreate(LifecycleSource lifecycleSource){
    }

    @Override
    public final void onDestroy(LifecycleSource lifecycleSource){
    }

    @Override
    public final void onPause(LifecycleSource lifecycleSource){
    }

    @Override
    public final void onResume(LifecycleSource lifecycleSource){
    }

    @Override
    public final void onStart(LifecycleSource lifecycleSource){
        // Starting the lifecycle attaches the same listeners as onActivate, and onStop detaches
        // them like onDeactivate.
        attachListeners();
    }

    @Override
    public final void onStop(LifecycleSource lifecycleSource){
        detachListeners();
    }

    @Override
    public final void setLayoutOverride(LayoutOverride layoutOverride){
        // The hub stores the override; createView passes it to the presenters that exist at that
        // time.
        presenterHub.setLayoutOverride(layoutOverride);
    }
}
