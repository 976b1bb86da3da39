/*
 * Tracks the player overlay area and player state and sends them, converted to dp, as one
 * OverlayLayoutMessage request through a NavigationDispatcher. Lifecycle callbacks wire it up:
 * onCreate hooks layout changes either directly on the overlays layout view or through a
 * layout-change stream, chosen by a feature flag read once in the constructor, and also observes
 * presenter events. onStart and onStop add and clear a group of player, config and experiment
 * subscriptions, and onDestroy detaches the listener and disposes the remaining handles.
 * publishOverlayLayout reads the public state fields at call time, so they must hold current
 * values before it runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class OverlayLayoutController implements LifecycleCallbacks {
    public final Context context;
    private final DisplayMetrics displayMetrics;
    private final ComponentProvider2 overlaysLayoutProvider;
    private final ImageRequest2 overlaysLayoutSource;
    private final WorkScheduler mainScheduler;
    /**
     * Null until fetched: set in the constructor when layoutFromSource is false, otherwise on the
     * first attachLayoutListener call; publishOverlayLayout reports zero width and height while it
     * is null.
     */
    public YouTubePlayerOverlaysLayout overlaysLayout;
    /**
     * Fixed at construction; when true the view is not fetched eagerly and layout changes arrive
     * from overlaysLayoutSource instead of a view listener.
     */
    public final boolean layoutFromSource;
    private final OverlayPresenter overlayPresenter;
    public final PlayerEventSource playerEvents;
    private final DataProvider dataProvider;
    /**
     * Held in pixels; publishOverlayLayout converts each edge to dp when it builds a message.
     */
    public final Rect overlayBounds;
    /**
     * Optional; sent, with its presence bit, only when non-null.
     */
    public String pendingKey;
    /**
     * This field and layoutModeB are 1-based codes: the message stores the value minus one, and a
     * value of 0 makes publishOverlayLayout throw a NullPointerException.
     */
    public int layoutModeA;
    public int layoutModeB;
    /**
     * 1-based like the layout modes, with the same rule that 0 throws on publish.
     */
    public int overlayMode;
    /**
     * Must stay non-null, like videoTitle; publish null-checks both with getClass().
     */
    public String videoId;
    public String videoTitle;
    public boolean fullscreen;
    public boolean live;
    public boolean miniplayer;
    public boolean portrait;
    public boolean chromeless;
    public boolean adPlaying;
    /**
     * Holds only the subscriptions made in onStart; onStop clears them, so they live between start
     * and stop.
     */
    private final SubscriptionGroup startedSubscriptions;
    public final EventStream overlayEvents;
    private final Provider2 navigationDispatcherProvider;
    private View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Prevents adding the same listener twice and tells onDestroy whether there is one to remove.
     */
    private boolean layoutListenerAttached;
    private SubscriptionHandle presenterSubscription;
    /**
     * Stays null in listener mode, which onDestroy checks before disposing.
     */
    private SubscriptionHandle layoutSourceSubscription;
    private final ExperimentsProvider experimentsProvider;
    private final ExperimentFlagReader flagReader;
    public final ExperimentFlagReader layoutFlagReader;
    public final ExperimentFlagReader overlayFlagReader;
    public final ErrorAwareObserver overlaySubject;

    public OverlayLayoutController(Context context, ComponentProvider2 dependencyProvider, OverlayPresenter overlayPresenter, PlayerEventSource playerEvents, DataProvider playerConfig, Provider2 navigationRequestProvider, ExperimentsProvider experimentsProvider, ExperimentFlagReader flagProvider, ExperimentFlagReader layoutFlagReader, ExperimentFlagReader overlayFlagReader, ImageRequest2 visibilitySubject, WorkScheduler schedulerProvider, FeatureFlags flags) {
        // The subject is created first so overlayEvents can be derived from it later in the same
        // constructor.
        ErrorAwareObserver erroredSubject = new ErrorAwareObserver();
        this.overlaySubject = erroredSubject;
        this.overlayMode = 1;
        this.videoId = "";
        this.videoTitle = "";
        this.live = false;
        this.miniplayer = false;
        this.portrait = false;
        this.chromeless = false;
        this.adPlaying = false;
        this.context = context;
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.overlaysLayoutProvider = dependencyProvider;
        this.overlaysLayoutSource = visibilitySubject;
        this.mainScheduler = schedulerProvider;
        // Read once; a later flag change does not switch how layout changes are observed for this
        // instance.
        boolean fromSource = flags.isEnabled(1073830912);
        this.layoutFromSource = fromSource;
        if (!fromSource) {
            // Fetched eagerly only in listener mode; otherwise it stays null until
            // attachLayoutListener fetches it.
            this.overlaysLayout = (YouTubePlayerOverlaysLayout) dependencyProvider.get();
        }
        this.overlayPresenter = overlayPresenter;
        this.playerEvents = playerEvents;
        this.dataProvider = playerConfig;
        this.overlayBounds = new Rect();
        this.pendingKey = null;
        this.layoutModeA = 1;
        this.layoutModeB = 1;
        this.startedSubscriptions = new SubscriptionGroup(0);
        this.overlayEvents = erroredSubject.asStream().shared().connected();
        this.navigationDispatcherProvider = navigationRequestProvider;
        this.experimentsProvider = experimentsProvider;
        this.flagReader = flagProvider;
        this.layoutFlagReader = layoutFlagReader;
        this.overlayFlagReader = overlayFlagReader;
    }

    /**
     * Lazily fetches the overlays layout, then adds layoutChangeListener at most once. Before
     * onCreate the listener is null, so the call only fetches the view and leaves the flag false,
     * letting a later call attach it.
     */
    public final void attachLayoutListener() {
        YouTubePlayerOverlaysLayout overlaysLayout = this.overlaysLayout;
        if (overlaysLayout == null) {
            overlaysLayout = (YouTubePlayerOverlaysLayout) this.overlaysLayoutProvider.get();
            this.overlaysLayout = overlaysLayout;
        }
        if (!this.layoutListenerAttached) {
            View.OnLayoutChangeListener onLayoutChangeListener = this.layoutChangeListener;
            if (onLayoutChangeListener != null) {
                overlaysLayout.addOnLayoutChangeListener(onLayoutChangeListener);
                this.layoutListenerAttached = true;
            }
        }
    }

    public final void publishOverlayLayout() {
        float widthDp;
        int height;
        // Both flags and the tablet check are read on every publish, so a change takes effect at
        // the next call.
        boolean fixRelatedVideoOverlay = GeneralPatch.fixRelatedVideoOverlay(this.flagReader.getBooleanAtOffset(84, 45614162L, false));
        boolean scrollingTier = this.flagReader.getBooleanAtOffset(355, 45835449L, false);
        boolean isTablet = DisplayUtils.isTablet(this.context);
        int width = 0;
        View overlaysLayout = this.overlaysLayout;
        if (overlaysLayout != null) {
            // Pixels to dp, rounded to nearest by adding 0.5 before truncating; e.g. 1080 px at
            // density 2.75 is 392.7 dp and becomes 393.
            widthDp = overlaysLayout.getWidth() / this.displayMetrics.density;
            height = (int) ((overlaysLayout.getHeight() / this.displayMetrics.density) + 0.5f);
            width = (int) (widthDp + 0.5f);
        } else {
            height = 0;
        }
        // Layout tier chosen from the overlay width in dp.
        int tier = 3;
        // Tier stays 3 unless the GeneralPatch result is true. Then a true scrolling flag on a
        // non-tablet gives 2; otherwise width decides: under 994 dp gives 2, 994 to 1319 stays 3,
        // 1320 to 1645 gives 4, 1646 to 1971 gives 5, and 1972 or more gives 6. E.g. 1400 dp gives
        // 4, and a null layout (width 0) gives 2.
        if (fixRelatedVideoOverlay) {
            if (scrollingTier && !isTablet) {
                tier = 2;
            } else if (width < 994) {
                tier = 2;
            } else if (width >= 1320) {
                if (width < 1646) {
                    tier = 4;
                } else {
                    tier = width < 1972 ? 5 : 6;
                }
            }
        }
        Rect rect = this.overlayBounds;
        MessageBuilder createBuilder = OverlayLayoutMessage.DEFAULT_INSTANCE.createBuilder();
        // Each field write calls copyOnWrite first and ORs in that field's own presence bit: width
        // 1, height 2, the four edges 4 to 32, so the bits record exactly which fields were set.
        createBuilder.copyOnWrite();
        OverlayLayoutMessage widthMessage = (OverlayLayoutMessage) createBuilder.instance;
        widthMessage.presenceBits |= 1;
        widthMessage.width = width;
        createBuilder.copyOnWrite();
        OverlayLayoutMessage heightMessage = (OverlayLayoutMessage) createBuilder.instance;
        heightMessage.presenceBits |= 2;
        heightMessage.height = height;
        // Bound edges are converted and rounded the same way as the size.
        float leftDp = rect.left / this.displayMetrics.density;
        createBuilder.copyOnWrite();
        OverlayLayoutMessage leftMessage = (OverlayLayoutMessage) createBuilder.instance;
        leftMessage.presenceBits |= 4;
        leftMessage.left = (int) (leftDp + 0.5f);
        float rightDp = rect.right / this.displayMetrics.density;
        createBuilder.copyOnWrite();
        OverlayLayoutMessage rightMessage = (OverlayLayoutMessage) createBuilder.instance;
        rightMessage.presenceBits |= 8;
        rightMessage.right = (int) (rightDp + 0.5f);
        float topDp = rect.top / this.displayMetrics.density;
        createBuilder.copyOnWrite();
        OverlayLayoutMessage topMessage = (OverlayLayoutMessage) createBuilder.instance;
        topMessage.presenceBits |= 16;
        topMessage.top = (int) (topDp + 0.5f);
        float bottomDp = rect.bottom / this.displayMetrics.density;
        createBuilder.copyOnWrite();
        OverlayLayoutMessage bottomMessage = (OverlayLayoutMessage) createBuilder.instance;
        bottomMessage.presenceBits |= 32;
        bottomMessage.bottom = (int) (bottomDp + 0.5f);
        int layoutModeB = this.layoutModeB;
        createBuilder.copyOnWrite();
        OverlayLayoutMessage layoutModeBMessage = (OverlayLayoutMessage) createBuilder.instance;
        // Enum codes are stored as value minus one; a value of 0 has no encoding and falls through
        // to the matching throw null, raising NullPointerException before anything is sent.
        int layoutModeBIndex = layoutModeB - 1;
        if (layoutModeB != 0) {
            layoutModeBMessage.layoutModeBIndex = layoutModeBIndex;
            layoutModeBMessage.presenceBits |= 1024;
            int layoutModeA = this.layoutModeA;
            createBuilder.copyOnWrite();
            OverlayLayoutMessage layoutModeAMessage = (OverlayLayoutMessage) createBuilder.instance;
            int layoutModeAIndex = layoutModeA - 1;
            if (layoutModeA != 0) {
                layoutModeAMessage.layoutModeAIndex = layoutModeAIndex;
                layoutModeAMessage.presenceBits |= 512;
                boolean fullscreen = this.fullscreen;
                createBuilder.copyOnWrite();
                OverlayLayoutMessage fullscreenMessage = (OverlayLayoutMessage) createBuilder.instance;
                fullscreenMessage.presenceBits |= 8192;
                fullscreenMessage.isFullscreen = fullscreen;
                boolean live = this.live;
                createBuilder.copyOnWrite();
                OverlayLayoutMessage liveMessage = (OverlayLayoutMessage) createBuilder.instance;
                liveMessage.presenceBits |= 4096;
                liveMessage.isLive = live;
                boolean miniplayer = this.miniplayer;
                createBuilder.copyOnWrite();
                OverlayLayoutMessage miniplayerMessage = (OverlayLayoutMessage) createBuilder.instance;
                miniplayerMessage.presenceBits |= 16384;
                miniplayerMessage.isMiniplayer = miniplayer;
                boolean portrait = this.portrait;
                createBuilder.copyOnWrite();
                OverlayLayoutMessage portraitMessage = (OverlayLayoutMessage) createBuilder.instance;
                portraitMessage.presenceBits |= 32768;
                portraitMessage.isPortrait = portrait;
                boolean chromeless = this.chromeless;
                createBuilder.copyOnWrite();
                OverlayLayoutMessage chromelessMessage = (OverlayLayoutMessage) createBuilder.instance;
                chromelessMessage.presenceBits |= 262144;
                chromelessMessage.isChromeless = chromeless;
                boolean adPlaying = this.adPlaying;
                createBuilder.copyOnWrite();
                OverlayLayoutMessage adPlayingMessage = (OverlayLayoutMessage) createBuilder.instance;
                adPlayingMessage.presenceBits |= 1048576;
                adPlayingMessage.isAdPlaying = adPlaying;
                int overlayMode = this.overlayMode;
                createBuilder.copyOnWrite();
                OverlayLayoutMessage overlayModeMessage = (OverlayLayoutMessage) createBuilder.instance;
                int overlayModeIndex = overlayMode - 1;
                if (overlayMode != 0) {
                    overlayModeMessage.overlayModeIndex = overlayModeIndex;
                    overlayModeMessage.presenceBits |= 2097152;
                    String videoId = this.videoId;
                    createBuilder.copyOnWrite();
                    OverlayLayoutMessage videoIdMessage = (OverlayLayoutMessage) createBuilder.instance;
                    // getClass() acts as a null check: a null videoId or videoTitle throws
                    // NullPointerException before the request is sent.
                    videoId.getClass();
                    videoIdMessage.presenceBits |= 4194304;
                    videoIdMessage.videoId = videoId;
                    String videoTitle = this.videoTitle;
                    createBuilder.copyOnWrite();
                    OverlayLayoutMessage videoTitleMessage = (OverlayLayoutMessage) createBuilder.instance;
                    videoTitle.getClass();
                    videoTitleMessage.presenceBits |= 8388608;
                    videoTitleMessage.videoTitle = videoTitle;
                    createBuilder.copyOnWrite();
                    OverlayLayoutMessage relatedVideoFixMessage = (OverlayLayoutMessage) createBuilder.instance;
                    // The two values computed at the top, the GeneralPatch result and the tier,
                    // are written after the state fields.
                    relatedVideoFixMessage.presenceBits |= 128;
                    relatedVideoFixMessage.relatedVideoFix = fixRelatedVideoOverlay;
                    createBuilder.copyOnWrite();
                    OverlayLayoutMessage tierMessage = (OverlayLayoutMessage) createBuilder.instance;
                    tierMessage.presenceBits |= 64;
                    tierMessage.tier = tier;
                    String pendingKey = this.pendingKey;
                    // When pendingKey is null its presence bit 2048 stays clear, so a missing key
                    // is distinguishable from any string value.
                    if (pendingKey != null) {
                        createBuilder.copyOnWrite();
                        OverlayLayoutMessage pendingKeyMessage = (OverlayLayoutMessage) createBuilder.instance;
                        pendingKeyMessage.presenceBits |= 2048;
                        pendingKeyMessage.pendingKey = pendingKey;
                    }
                    // The dispatcher is fetched from its provider on every publish and receives
                    // the built message on the player overlay request path.
                    OverlayLayoutMessage overlayLayoutMessage = (OverlayLayoutMessage) createBuilder.build();
                    ((NavigationDispatcher) this.navigationDispatcherProvider.get()).sendRequest("/youtube/app/player_overlay", overlayLayoutMessage);
                    return;
                }
                throw null;
            }
            throw null;
        }
        throw null;
    }

    /**
     * Pause and resume need no work; hooks are tied to create/destroy and start/stop instead.
     */
    @Override
    public final void onPause(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override
    public final void onResume(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override
    public final void onCreate(PrefsLifecycleOwner prefsLifecycleOwner) {
        // The listener is created here, so attachLayoutListener calls made before onCreate cannot
        // attach it.
        this.layoutChangeListener = new LayoutChangeListener4(this, 1);
        // Source mode observes layout changes on mainScheduler instead of attaching a view
        // listener; listener mode attaches directly to the view fetched in the constructor.
        if (this.layoutFromSource) {
            this.layoutSourceSubscription = this.overlaysLayoutSource.layoutChanges().observeOn(this.mainScheduler).subscribeNext(new DeferredActionCap1(this, 16));
        } else {
            attachLayoutListener();
        }
        // Presenter events are observed from create to destroy, independent of start and stop.
        this.presenterSubscription = overlayPresenter.events.observe(new OverlayEventConsumer(this, 20));
    }

    @Override
    public final void onDestroy(PrefsLifecycleOwner prefsLifecycleOwner) {
        View view = this.overlaysLayout;
        // Removal happens only if the listener was attached, so in source mode, or when no attach
        // happened, the view is left untouched; clearing the flag lets a later attach work again.
        if (view != null && this.layoutListenerAttached) {
            view.removeOnLayoutChangeListener(this.layoutChangeListener);
            this.layoutListenerAttached = false;
        }
        SubscriptionHandle subscription = this.layoutSourceSubscription;
        if (subscription != null) {
            DisposableState.dispose((AtomicReference) subscription);
        }
        // Disposed without a null check, matching the subscription made unconditionally in
        // onCreate.
        AtomicDisposables.dispose((AtomicReference) this.presenterSubscription);
    }

    @Override
    public final void onStart(PrefsLifecycleOwner prefsLifecycleOwner) {
        // Five subscriptions are added as one group: selected player events, config changes, stage
        // events, distinct layout events and distinct experiment updates, each routed to a
        // consumer bound to this controller, with errors going to ErrorConsumer.
        this.startedSubscriptions.addAll(new SubscriptionHandle[]{this.playerEvents.selectEvents(new EventSelector(8), new EventSelector(9)).compose(new CaseStreamTransformer(1)).subscribe(new OverlayStateConsumer(this, 1), new ErrorConsumer(20)), this.dataProvider.changes.watch(new OverlayStateConsumer(this, 0)), this.playerEvents.playerState().stageEvents().compose(new CaseStreamTransformer(1)).subscribe(new OverlayStateConsumer(this, 2), new ErrorConsumer(20)), this.playerEvents.playerState().layoutEvents().compose(new CaseStreamTransformer(1)).distinct().subscribe(new OverlayStateConsumer(this, 3), new ErrorConsumer(20)), this.experimentsProvider.updates().compose(new CaseStreamTransformer(1)).distinct().subscribe(new OverlayEventConsumer(this, 19), new ErrorConsumer(20))});
    }

    @Override
    public final void onStop(PrefsLifecycleOwner prefsLifecycleOwner) {
        // Drops every subscription added in onStart; the layout and presenter hooks from onCreate
        // remain until onDestroy.
        this.startedSubscriptions.clear();
    }
}
