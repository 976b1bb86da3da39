/*
 * Builds and drives the fine-scrubbing overlay view that appears while FilmstripOverlayController
 * is open. It inflates a ViewStub on demand, wires clicks, touches and gestures, and keeps the
 * timestamp text current. inflateOverlay needs overlayStub to be set first; before that,
 * setOverlayBounds only caches bounds and updateTimestamp does nothing. As a gesture listener it
 * closes the strip on a single tap or a long enough downward fling, and as an OverlayListener it
 * closes it when the pinned callback reports true. shouldShowOverlay combines the controller state
 * with device, network and accessibility conditions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PlayerBottomOverlay extends GestureDetector.SimpleOnGestureListener implements OverlayListener {
    public final FilmstripOverlayController filmstripController;
    public final PlayerControlsFlags playerControlsFlags;
    public final SeekBarController chapterController;
    public final FilmstripTouchHandler scrubHandler;
    public final ScrubController scrubTouchHandler;
    private final NetworkStatus networkStatus;
    private final ChipRenderer playerResources;
    private final AccessibilityState accessibilityHelper;
    private final Provider2 iconsProvider;
    private final FullscreenEngagementPanelPresenter overlayPolicy;
    public final FragmentActivity2 hostFragment;
    public final InteractionLogger eventLogger;
    public final boolean isExploderEnabled;
    private final ExperimentFlags2 experimentFlags;
    /**
     * Starts false; inflateOverlay publishes true once the view is built.
     */
    public final CountTracker visibilitySubject;
    public final OverlayHost overlayVisibilityListener;

    /**
     * Logged elements used when logging interactions; onSingleTapUp logs SCRUB_CLOSE_EVENT.
     */
    public final static LoggedElement SCRUB_OPEN_EVENT;
    public final static LoggedElement SCRUB_CLOSE_EVENT;
    public final static LoggedElement SCRUB_START_EVENT;
    public final static LoggedElement SCRUB_END_EVENT;

    public View overlayView;
    public View fullscreenButtonView;
    public View expandButtonView;
    private TextView timestampView;
    public RecyclerView chaptersRecyclerView;
    public ViewStub overlayStub;
    public NavigationHost overlayGestureSubscription;
    public GestureDetector overlayGestureDetector;
    /**
     * Last rect passed to setOverlayBounds, kept so bounds set before inflation are applied once
     * the view exists.
     */
    private Optional overlayBounds;
    /**
     * Minimum downward travel in pixels between the two fling events for onFling to close the
     * strip; read in inflateOverlay.
     */
    private int flingMinDistance;
    /**
     * True when the stub being inflated is the top-positioned one.
     */
    public boolean isTopOverlay;
    public long lastPositionMs;
    public BootstrapProvider chaptersProvider;
    public int overlayPaddingTop;
    public int overlayPaddingBottom;
    public int overlayPaddingSide;
    public float overlayScale;
    /**
     * When present, shown by updateTimestamp in place of the formatted position.
     */
    public Optional timestampOverride = Optional.empty();
    private final IconRenderer iconResolver;
    public final CommandRequest2 lifecycleOwner;

    static {
        SCRUB_OPEN_EVENT = new LoggedElement(LoggedElements.forId(153154));
        SCRUB_CLOSE_EVENT = new LoggedElement(LoggedElements.forId(152789));
        SCRUB_START_EVENT = new LoggedElement(LoggedElements.forId(153156));
        SCRUB_END_EVENT = new LoggedElement(LoggedElements.forId(153155));
    }

    public PlayerBottomOverlay(FilmstripOverlayController filmstripController, PlayerControlsFlags playerControlsFlags, SeekBarController chapterController, ScrubController scrubTouchHandler, ServiceHolder serviceHolder, NetworkStatus networkStatus, ChipRenderer playerResources, AccessibilityState accessibilityHelper, PanelRegistry panelRegistry, FullscreenEngagementPanelPresenter overlayPolicy, FragmentActivity2 hostFragment, InteractionLogger eventLogger, ExperimentFlags2 experimentFlags, OverlayHost overlayHost, IconRenderer iconRenderer, CommandRequest2 lifecycleOwner) {
        this.filmstripController = filmstripController;
        this.playerControlsFlags = playerControlsFlags;
        this.chapterController = chapterController;
        this.scrubHandler = serviceHolder.createFragmentHelper(2);
        this.scrubTouchHandler = scrubTouchHandler;
        this.networkStatus = networkStatus;
        this.playerResources = playerResources;
        this.accessibilityHelper = accessibilityHelper;
        this.iconsProvider = new IndexedProviderCap1(panelRegistry, 5);
        this.overlayPolicy = overlayPolicy;
        this.hostFragment = hostFragment;
        this.eventLogger = eventLogger;
        // The experiment flag is read once, when the object is built.
        this.isExploderEnabled = experimentFlags.getBooleanAtOffset(4, 45378693L, false);
        this.experimentFlags = experimentFlags;
        this.visibilitySubject = new CountTracker(Boolean.FALSE);
        this.overlayVisibilityListener = overlayHost;
        this.overlayBounds = Optional.empty();
        this.iconResolver = iconRenderer;
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Rounds to the nearest whole second before formatting: 61499 ms becomes 61 s, and 61500 ms
     * becomes 62 s.
     */
    static String formatTimestamp(long timestampMs) {
        TimeUnit timeUnit;
        timeUnit = TimeUnit.MILLISECONDS;
        return Checks.formatDuration((timestampMs + 500) / 1000, 3);
    }

    @Override
    public void onPanelSizeChanged(boolean value) {

    }

    @Override
    public void onPanelDragChanged(boolean value) {

    }

    @Override
    public void onPanelCollapseChanged(boolean value) {

    }

    @Override
    public void onPanelOffsetChanged(int value) {

    }

    @Override
    public void onPanelHidden(boolean value) {

    }

    /**
     * Does nothing until overlayStub is set. Otherwise it inflates the stub, finds the child
     * views, reads dimensions, attaches listeners, then hooks data streams and the chapter
     * carousel.
     */
    public final void inflateOverlay() {
        if (this.overlayStub != null) {
            this.overlayView = this.overlayStub.inflate();
            this.isTopOverlay = this.overlayStub.getId() == R.id.fine_scrubbing_view_top_stub;
            this.expandButtonView = this.overlayView.findViewById(R.id.peel_back_handle);
            this.fullscreenButtonView = this.overlayView.findViewById(R.id.youtube_logo);
            this.chaptersRecyclerView = (RecyclerView) this.overlayView.findViewById(R.id.fine_scrubbing_chapters_carousel);
            this.timestampView = (TextView) this.overlayView.findViewById(R.id.timestamp);
            // Applies bounds cached by an earlier setOverlayBounds call, now that the view exists.
            if (this.overlayBounds.isPresent()) {
                setOverlayBounds((Rect) this.overlayBounds.get());
            }
            Context context = this.overlayStub.getContext();
            // The detector reports to this object, so onDown, onFling and onSingleTapUp below
            // handle the overlay's gestures.
            this.overlayGestureDetector = new GestureDetector(context, this);
            this.overlayPaddingTop = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubbing_view_padding_top);
            this.overlayPaddingBottom = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubbing_view_padding_top);
            this.overlayPaddingSide = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubbing_horizontal_padding);
            this.flingMinDistance = this.overlayStub.getResources().getDimensionPixelOffset(R.dimen.fine_scrubbing_fling_min_distance);
            this.overlayView.findViewById(R.id.fullscreen_transition).setOnClickListener(new OverlayClickListener(this, 6, null));
            this.overlayView.findViewById(R.id.peel_back_handle).setOnClickListener(new OverlayClickListener(this, 7, null));
            this.overlayView.setOnTouchListener(new OverlayTouchListener(this, 13));
            this.chaptersRecyclerView.setOnTouchListener(new OverlayTouchListener(this, 14, null));
            // Combines the filmstrip offset stream with the resource updates, panel registry state
            // and overlay-policy visibility into one stream; the next two tasks consume it once
            // the host is created.
            bvdu filmstripCombined = bvdu.l(this.filmstripController.progressState.v(), (byev) this.playerResources.updates, ((PanelRegistry) ((IndexedProviderCap1) this.iconsProvider).target).state.changes, this.overlayPolicy.visibilityChanges, new PrefsComposeFactory(4));
            this.hostFragment.runWhenCreated(new SwitchCallable5(this, filmstripCombined, 7));
            this.hostFragment.runWhenCreated(new SwitchCallable5(this, filmstripCombined, 8));
            this.hostFragment.runWhenCreated(new LifecycleTask(this, 14));
            this.hostFragment.runWhenCreated(new LifecycleTask(this, 15));
            // The chapters task is scheduled only when the experiment flag is on and
            // chaptersProvider was assigned before inflation.
            if (this.experimentFlags.getBooleanAtOffset(338, 45820963L, false) && this.chaptersProvider != null) {
                this.hostFragment.runWhenCreated(new SwitchCallable5(this, this.chaptersProvider, 6));
            }
            SeekBarController seekBarController = this.chapterController;
            View view = this.overlayView;
            // SeekBarController takes the carousel views from this layout; its layout manager,
            // adapter, listeners and chapter marker registration are set up only when the carousel
            // exists.
            seekBarController.chaptersCarousel = (RecyclerView) view.findViewById(R.id.fine_scrubbing_chapters_carousel);
            seekBarController.carouselBackground = view.findViewById(R.id.chapters_carousel_background);
            if (seekBarController.chaptersCarousel != null) {
                view.getContext();
                seekBarController.layoutManager = new ChaptersLayoutManager();
                seekBarController.layoutManager.p = false;
                seekBarController.chaptersCarousel.ak(seekBarController.layoutManager);
                seekBarController.chaptersCarousel.ag(seekBarController.chaptersAdapter);
                seekBarController.chaptersCarousel.addOnLayoutChangeListener(new LayoutChangeActionCap0(1));
                seekBarController.chaptersCarousel.aH(seekBarController);
                seekBarController.host.runWhenCreated(new LifecycleTask(seekBarController, 13));
                seekBarController.markerRegistry.registerListener(MarkerType.CHAPTER, seekBarController);
            }
            CarouselViewCallback windowInsets = new CarouselViewCallback(this);
            clh.m(this.chaptersRecyclerView, windowInsets);
            OverlayCallback asyncCallback = new OverlayCallback(this, 2);
            this.overlayGestureSubscription = new NavigationHost(asyncCallback);
            this.overlayGestureSubscription.notifyViewReady();
            // Published after all the wiring above, so true arrives only once the view is set up.
            this.visibilitySubject.tb(Boolean.TRUE);
            // PlayerControlsPatch decides from the experiment flag whether the exploder layout
            // applies. If it does, both buttons get replacement icons and a color filter of -1,
            // which as an ARGB int is opaque white.
            boolean isExploderVariant = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(this.experimentFlags.getBooleanAtOffset(202, 45709810L, false));
            if (isExploderVariant) {
                ImageView expandButton = (ImageView) this.overlayView.findViewById(R.id.peel_back_handle);
                IconRenderer iconRenderer = this.iconResolver;
                expandButton.setImageResource(iconRenderer.resolve(IconIds.EXPAND_HANDLE));
                expandButton.setColorFilter(-1);
                ImageView fullscreenButton = (ImageView) this.overlayView.findViewById(R.id.fullscreen_transition);
                fullscreenButton.setImageResource(iconRenderer.resolve(IconIds.FULLSCREEN));
                fullscreenButton.setColorFilter(-1);
            }
        }
    }

    /**
     * Always caches the rect. The margins are applied now only when the view is already inflated;
     * otherwise inflateOverlay applies them later.
     */
    public final void setOverlayBounds(Rect rect) {
        this.overlayBounds = Optional.of(rect);
        View view = this.overlayView;
        if (view != null) {
            LayoutParamsUtils.applyLayoutParams(view, new Margins(rect.left, rect.top, rect.right, rect.bottom), ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * Does nothing before inflation. An override text wins over the position, and in both branches
     * the view is written only when its text differs.
     */
    public final void updateTimestamp(long timestampMs) {
        String formattedTime;
        if (this.timestampView == null) {
            return;
        }
        if (this.timestampOverride.isPresent()) {
            Spanned n = TextRenderer.toSpanned(null, (FormattedText) this.timestampOverride.get(), 0, null, null);
            if (TextUtils.equals(this.timestampView.getText(), n)) {
                return;
            }
            this.timestampView.setText(n);
            // The override also serves as the content description.
            this.timestampView.setContentDescription(n);
            return;
        } else {
            formattedTime = formatTimestamp(timestampMs);
            if (!TextUtils.equals(this.timestampView.getText(), formattedTime)) {
                this.timestampView.setText(formattedTime);
                Resources resources = this.timestampView.getResources();
                // The spoken description puts a duration label, built from the formatted time,
                // into a localized template.
                this.timestampView.setContentDescription(resources.getString(R.string.accessibility_fine_scrubbing_timestamp, DurationLabels.formatDurationLabel(resources, formattedTime)));
            }
        }
    }

    /**
     * False before inflation or while the controller is CLOSED. Tablets always show the overlay;
     * other devices need an available network or the accessibility player setting.
     */
    public final boolean shouldShowOverlay() {
        View view = this.overlayView;
        if (view == null || !this.filmstripController.isOpen()) {
            return false;
        }
        boolean isTablet = DisplayUtils.isTablet(this.overlayView.getContext());
        NetworkState networkStateValue = this.networkStatus.getState();
        boolean isNetworkAvailable = networkStateValue.isAvailable();
        boolean isAccessibilityEnabled = this.accessibilityHelper.isAccessibilityPlayerEnabled;
        if (isTablet) {
            return true;
        }
        return isNetworkAvailable || isAccessibilityEnabled;
    }

    @Override
    public void onPanelVisibilityChanged(boolean value) {

    }

    @Override
    public void onPanelShownChanged(boolean value) {

    }

    @Override
    public void onPanelLayoutChanged(StateChange value) {

    }

    @Override
    public void onPanelStateChanged(Listener4 value) {

    }

    @Override
    public void onPanelLocked(boolean value) {

    }

    @Override
    public void onPanelFlagChanged(boolean value) {

    }

    @Override
    public void onPanelAnimationChanged(boolean value) {

    }

    @Override
    public void onPanelFocusChanged(boolean value) {

    }

    @Override
    public void onPanelOpenChanged(boolean value) {

    }

    @Override
    public void onPanelEnabledChanged(boolean value) {

    }

    @Override
    public void onPanelEvent(PlaybackState2 value) {

    }

    @Override
    public void onPanelSignal(PanelSignal value) {

    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Reports every down event as handled, so the detector's onTouchEvent returns true for it.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Needs a downward velocity of at least 500 px/s that is also at least 1.5 times the
        // horizontal speed, plus two non-null events. vy 800 with vx 400 passes because 800 >=
        // 600, while vx 600 fails.
        if (!(velocityY >= 500.0f) || !(velocityY >= Math.abs(velocityX * 1.5f)) || e1 == null || e2 == null) {
            return false;
        }
        // The finger must also have travelled at least flingMinDistance down between the two
        // events. The method returns false in every case, so the fling is never reported as
        // consumed.
        if (e2.getRawY() - e1.getRawY() >= this.flingMinDistance && this.filmstripController.isOpen()) {
            this.filmstripController.close(true, true);
        }
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // A single tap anywhere on the overlay closes it with animation and notifies the close
        // listener, then logs the close interaction.
        this.filmstripController.close(true, true);
        this.eventLogger.logInteraction(3, SCRUB_CLOSE_EVENT, null);
        return true;
    }

    @Override
    public void onPanelPinnedChanged(boolean expanded) {
        // Closes with animation but, unlike the tap and fling paths, without notifying the
        // ScrubController's close listener.
        if (expanded) {
            this.filmstripController.close(true, false);
        }
    }

    @Override
    public void onPanelHeightChanged(boolean value) {

    }

    @Override
    public void onPanelConfigChanged(PlayerStateEvent value) {

    }

    @Override
    public void onPanelModeChanged(Listener32 value) {

    }

    @Override
    public void onPanelTouchChanged(boolean value) {

    }

    @Override
    public void onPanelScrollChanged(boolean value) {

    }

    @Override
    public void onPanelReadyChanged(boolean value) {

    }

    @Override
    public void onPanelBoundsChanged(boolean value) {

    }
}
