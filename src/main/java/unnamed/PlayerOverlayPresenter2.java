/*
 * Runs the player's on-screen controls overlay. It inflates the overlay view tree on first use,
 * wires the play/pause, previous/next, time bar, title, error and patched extra buttons into
 * shared controllers, and registers each sub-controller on controlsEventBus. The host's callbacks
 * (player state, metadata, window mode, buffering, ad mode, dialog locks, touches, keys, progress
 * ticks) update fields that updateControlsVisibility reads to choose between showing and hiding.
 * controlsVisibilityState is set to 0 when hidden, 1 when shown and 2 while a fade runs; a
 * main-thread Handler and a single reactive timer drive delayed auto-hide and the end of each
 * fade. startObserving and stopObserving add and dispose the reactive subscriptions and must
 * alternate; inflateOverlay has to run before any method that touches overlayRoot, which is why
 * key, ad and inflation paths check isInitialized.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.ambientlight.AmbientLightController;
import app.landadex.extension.youtube.patches.dearrow.DeArrowVoteButton;
import app.landadex.extension.youtube.patches.overlaybutton.AlwaysRepeatButton;
import app.landadex.extension.youtube.patches.overlaybutton.CopyVideoUrlButton;
import app.landadex.extension.youtube.patches.overlaybutton.CopyVideoUrlTimestampButton;
import app.landadex.extension.youtube.patches.overlaybutton.ExternalDownloadButton;
import app.landadex.extension.youtube.patches.overlaybutton.GeminiButton;
import app.landadex.extension.youtube.patches.overlaybutton.GoogleVoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.overlaybutton.LoopSegmentButton;
import app.landadex.extension.youtube.patches.overlaybutton.MuteVolumeButton;
import app.landadex.extension.youtube.patches.overlaybutton.PlayAllButton;
import app.landadex.extension.youtube.patches.overlaybutton.PlaybackSpeedDialogButton;
import app.landadex.extension.youtube.patches.overlaybutton.VoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.overlaybutton.WhitelistButton;
import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;
import app.landadex.extension.youtube.sponsorblock.ui.CreateSegmentButton;
import app.landadex.extension.youtube.sponsorblock.ui.SponsorBlockViewController;
import app.landadex.extension.youtube.sponsorblock.ui.VotingButton;
import app.landadex.extension.youtube.videoplayer.FullscreenVideoScaleButton;
import app.landadex.extension.youtube.videoplayer.PictureinPictureButton;
import app.landadex.extension.youtube.videoplayer.ReloadVideoButton;
import app.landadex.extension.youtube.videoplayer.SaveToWatchLaterButton;

import com.google.android.apps.youtube.app.player.overlay.InterceptingFrameLayout;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The short-named overrides below are the callbacks the surrounding player makes into this
 * presenter. The constructor only wires collaborators; views appear later through inflateOverlay
 * and inflateControls.
 */
public final class PlayerOverlayPresenter2
	extends jqs
	implements asaw, afdx, rrf, jrk,
			   asaq, jur, afyx,
			   afyn,
			   arny, arnx, asif,
			   asbt, ashh, ovz, owh, osw, ohd,
			   rqv, oqe {
	/**
	 * Static, so this one Rect instance is shared by every presenter instance.
	 */
	public static final Rect sharedRect = new Rect();
	public TextView titleView;
	public asid tooltipController;
	public athb playbackTracker;
	private oij errorDialogView;
	private asap overlayListener;
	private FrameLayout overlayContainer;
	private Animation hideAnimation;
	private Animation showAnimation;
	/**
	 * While true, refreshPinnedState stops buffering or ad mode from marking the sheet as showing,
	 * and updateControlsVisibility hides the controls whenever they are also pinned.
	 */
	public boolean isSeeking;
	/**
	 * The four last* values are written together by k and w on each progress tick. lZ clears all
	 * four; showError clears all but lastLiveMs. shouldHandleTapGesture compares lastDurationMs
	 * with lastBufferedMs.
	 */
	public long lastPositionMs;
	public long lastBufferedMs;
	public long lastDurationMs;
	public long lastLiveMs;
	public boolean isScrubbing;
	/**
	 * When true, hiding the overlay buttons leaves the time bar in its current form and skips its
	 * o(1, 0) call.
	 */
	public boolean suppressTimeBarCollapse;
	/**
	 * When true, scheduleAutoHide posts nothing, so the controls stay up until something hides
	 * them.
	 */
	public boolean controlsLocked;
	/**
	 * Must be set before inflateControls runs to reach the mini player presenter and the error
	 * dialog, which copy it only at creation. It also gets armv visibility events from
	 * showControls and hideControls, and its c() is called on taps and keys in the recoverable
	 * error state.
	 */
	public asbg errorHandler;
	/**
	 * Gets i(true) when a scale gesture starts in D and i(false) from G; h(true) and h(false) mark
	 * attach and detach in h and i.
	 */
	public arxc gestureListener;
	/**
	 * Set by M; while true, an ENDED state in lN does not force the controls back up.
	 */
	private boolean isChapterVisible;
	/**
	 * Ad overlay visibility seen on the previous t call, so auto-hide is rescheduled only on a
	 * change to not showing.
	 */
	private boolean wasAdOverlayVisible;
	/**
	 * The single pending timer from scheduleAfterDelay; starting a new one disposes this one
	 * first.
	 */
	private bvfc hideTimerDisposable;
	/**
	 * Set through o; gets tap events in lW only when both acrm.Q and acrm.R hold for the config.
	 */
	private opj touchListener;
	/**
	 * These four elements are created at the end of inflateControls and stay null before that,
	 * which is why logInteraction callers and toggleControls null-check them.
	 */
	private anpg showControlsVe;
	private anpg pauseVe;
	private anpg seekBackVe;
	private anpg seekForwardVe;
	/**
	 * Set by r on change. When kxo.al is false for appConfig, this pins the controls and makes
	 * canHideControls depend on the scrub overlay.
	 */
	private boolean isBufferingPlayback;
	/**
	 * Set by setInAdMode. While true the controls count as pinned and canHideControls returns
	 * false.
	 */
	private boolean isInAdMode;
	/**
	 * Set by lD. While true, showControls refuses and touches in lW and shouldHandleTapGesture are
	 * ignored.
	 */
	private boolean isLockedByDialog;
	/**
	 * Set by f. lD reads it on unlock to decide whether to bring the controls back.
	 */
	private boolean isTouchHeld;
	/**
	 * Guards h and i so repeated attach or detach calls notify the bus and the gesture listener
	 * only once per change.
	 */
	private boolean isAttached;
	/**
	 * Set as the last step of inflateOverlay; key handlers and needsInflation read it before
	 * touching overlayRoot.
	 */
	private boolean isInitialized;
	/**
	 * Created in inflateControls, so it is null until the controls are inflated;
	 * fadeOutControlsWithDuration checks for that.
	 */
	public omw miniPlayerPresenter;
	/**
	 * Inflated once from its stub; the null check in inflateControls is the inflate-once guard.
	 */
	public View controlsView;
	public View fullscreenView;
	public View fullscreenToggle;
	/**
	 * When laid out with non-zero width, n centers its hit square on this group in place of the
	 * wrapper center.
	 */
	public View bottomControlsGroup;
	/**
	 * Inflated with no parent in inflateOverlay and handed to the host by hS; its null check is
	 * the inflate-once guard for the whole overlay tree.
	 */
	public SizeAdjustableOverlayWrapperLayout overlayWrapper;
	public FrameLayout overlayRoot;
	/**
	 * Exists only in the unified layout, where the menu stub and several other stubs are looked up
	 * under it.
	 */
	public FrameLayout secondaryOverlayRoot;
	public okt controlsScrim;
	public View overlayView;
	public View secondaryOverlayView;
	/**
	 * Fed by fullscreenListener and merged into the unified-layout stream in startObserving.
	 */
	private final bwke layoutStateSubject = new bwke();
	/**
	 * When its a field is true, k and w forward this model's c and d to the sheet in place of the
	 * reported buffered and position values.
	 */
	public lej playbackModel = new lej(false, 0L, 0L, 0L, 0L);
	/**
	 * When its c field is true and the matching player flag is on, showControls does nothing.
	 */
	public ohj overlayOptions = ohj.a();
	public int controlsVisibilityState = 0;
	public asbf playerState;
	public asbd videoMetadata;
	public juq windowState;
	/**
	 * Starts true; showControlsAnimated fades the patched buttons in only while it is set.
	 */
	private boolean shouldAnimateButtons;
	/**
	 * Posted by scheduleAutoHide after the auto-hide delay and removed by cancelPendingHide.
	 */
	final Runnable showControlsRunnable;
	/**
	 * Posted by fadeOutControlsWithDuration to run once the fade length has passed;
	 * cancelPendingHide removes it too.
	 */
	private final Runnable hideControlsRunnable;
	/**
	 * Registered with the fullscreen notifier only in the unified layout, by startObserving, and
	 * removed by stopObserving; it pushes into layoutStateSubject.
	 */
	private final rdd fullscreenListener;
	public final Context hostContext;
	private final afys touchEventDispatcher;
	public final ony overlayStateManager;
	private final ovh overlayStateProvider;
	private final ovs overlayEventHandler;
	private final owa overlayInsetsController;
	private final ovx playbackChangeNotifier;
	public final ova layoutHost;
	private final ole windowModeController;
	public final ohi controlsEventBus;
	private final ook progressController;
	public final astx videoPlaybackApi;
	private final bveq uiScheduler;
	public final albo appConfig;
	private final btxt playerComponentsProvider;
	private final olt overlayButtonsController;
	public final alco configProvider;
	public final asic playerBarView;
	public final asia liveIndicatorController;
	public final btxt timeBarProvider;
	private final ont autoPlayController;
	private final ojf overlayCommandBus;
	public final anos visualElementLogger;
	private final aeaw playerContainerRef;
	private final Handler mainHandler;
	private final asmh playerSession;
	public final bwkv latestStateSubject;
	private final bwkv scrubberStateSubject;
	public final bwkv titleSubject;
	private final bwke isLoadingSubject;
	public final oqn overlayResizeNotifier;
	private final atin spanFormatter;
	public final btxt overlayComponentProvider;
	private final ngs fileStore;
	public final ohp controlsFadeController;
	private final bvfb compositeDisposable;
	private final astj adsPolicy;
	private final oku touchBlocker;
	private final btxt touchTargetProvider;
	public final okd controlsDecorator;
	public final oso scrubOverlayController;
	public final osk overlayStubController;
	private final btxt stubLayoutProvider;
	private final ayqg miniPlayerPresenterFactory;
	public final ayqg playerDecorationsFactory;
	public final ayqg miniPlayerControllerFactory;
	public final oue playlistOverlayController;
	public final btxt overlayRegistrationProvider;
	private final omd chapterOverlayController;
	public final btxt overlayExtrasProvider;
	private final btxt chapterResetProvider;
	private final albv experimentFlags;
	private final rsk playerSheetState;
	private final otd secondaryTouchHandler;
	private final afre featureGateRegistry;
	private final bwls overlayModeProvider;
	private final bwls touchDispatcherProvider;
	private final rnu viewFactory;
	private final tfk playerEventRegistry;
	private final btxt playerEventsProvider;
	private final btxt engagementOverlayProvider;
	/**
	 * Read from integer resources once in the constructor; tapDelayMs is the fade length after a
	 * tap gesture in lU, and animationDurationMs is the default for fades, show and hide timers
	 * and sub-presenters.
	 */
	private final int tapDelayMs;
	public final int animationDurationMs;
	public final int longAnimDurationMs;
	private final ooi overlayLayoutController;
	public final ashb touchGestureController;
	public final osx adOverlayManager;
	public final ofc playerViewModel;
	public final rnm titleHolder;
	public final jtw titleHolderText;
	/**
	 * Built in the constructor. When kxo.al holds, its a field replaces isBufferingPlayback as the
	 * pin test, and scheduleAutoHide uses its e field as the delay while a is set.
	 */
	public asai autoHideConfig;
	public final oio controlsModeState;
	public final oiu seekControls;
	private final vub orientationListener;
	private final ogz playerDecorations;
	private final ojk miniPlayerController;
	final ayqg playerEventTracker;
	public final opy bottomControlsPresenter;
	public final View.OnClickListener titleClickListener;
	public final opv sheetController;
	private final opd sheetListener;
	public final Runnable pendingUpdateRunnable;
	/**
	 * Read once from an experiment flag; logInteraction logs only while it is true.
	 */
	private final boolean isAdPlaying;
	private final bvdu playerEventStream;
	public final owi videoSessionState;
	public final albv playerFlags;
	private final albv layoutFlags;
	private final ashl gestureConfig;
	private final albv errorFlags;
	private final oth overlayTouchTarget;
	public final ogw overlayWatcher;
	private final ogu pauseInteractionLogger;
	private final ogu defaultInteractionLogger;
	private final bwke tapEventSubject;
	private final btxt fullscreenNotifierProvider;
	/**
	 * Read from device info; chooses between the unified and the older stub ids, the secondary
	 * overlay root and the extra fullscreen and merged-state subscriptions.
	 */
	private final boolean isUnifiedLayout;
	private final btxt overlayVisibilityProvider;
	public final btxt extraOverlayProvider;
	private final btxt immersiveStateProvider;
	public final bwke pauseSubject;
	public final btxt progressOverlayProvider;

	/**
	 * Stores collaborators and builds the sub-presenters (controls mode, seek controls,
	 * decorations, mini player, bottom controls, sheet) from the providers held by their
	 * factories. All of them share one lifecycle scope and are registered on controlsEventBus. The
	 * bus is then seeded with the initial player state, metadata and window state, so subscribers
	 * see a value before any callback arrives. No views are inflated here.
	 */
	public PlayerOverlayPresenter2(Context context, afys touchEventDispatcher, ony overlayStateManager,
			ovh overlayStateProvider, asic playerBarView, asia liveIndicatorController, btxt timeBarProvider,
			olt overlayButtonsController, anos visualElementLogger, aeaw playerContainerRef,
			ashb touchGestureController, btxt playerComponentsProvider, ooi overlayLayoutController,
			rrt seekControlsFactory, rrt controlsModeFactory, vub orientationListener, ova layoutHost,
			ofc playerViewModel, otd secondaryTouchHandler, ovs overlayEventHandler, asmh playerSession,
			owa overlayInsetsController, ovx playbackChangeNotifier, ook progressController, osx adOverlayManager,
			ojf overlayCommandBus, ont autoPlayController, astx videoPlaybackApi, bveq uiScheduler, albo appConfig,
			alco configProvider, ogu defaultInteractionLogger, ogu pauseInteractionLogger,
			ole windowModeController, oqn overlayResizeNotifier, avbn spanFormatter, btxt overlayComponentProvider,
			ngs fileStore, View[] overlayViews, ohp controlsFadeController, ohi controlsEventBus, astj adsPolicy,
			oku touchBlocker, btxt touchTargetProvider, atyt sheetControllerFactory, opz bottomControlsFactory,
			Handler mainHandler, oji overlayLifecycle, okd controlsDecorator, oso scrubOverlayController,
			osk overlayStubController, btxt stubLayoutProvider, albv stringFlags, albv experimentFlags,
			bvdu playerEventStream, ayqg miniPlayerPresenterFactory, owi videoSessionState,
			ayqg playerDecorationsFactory, albv playerFlags, albv layoutFlags, ashl gestureConfig, albv errorFlags,
			oth overlayTouchTarget, ayqg miniPlayerControllerFactory, oue playlistOverlayController,
			btxt overlayRegistrationProvider, ogw overlayWatcher, omd chapterOverlayController,
			btxt chapterResetProvider, rsk playerSheetState, btxt overlayExtrasProvider, jrm overlayLayer,
			afre featureGateRegistry, cl asyncRunner, bwls overlayModeProvider, bwls touchDispatcherProvider,
			ayqg previewComponentFactory, jsd previewHost, rnu viewFactory, tfk playerEventRegistry,
			btxt playerEventsProvider, btxt engagementOverlayProvider, btxt fullscreenNotifierProvider,
			bwls deviceInfoProvider, btxt overlayVisibilityProvider, btxt extraOverlayProvider,
			btxt immersiveStateProvider, btxt progressOverlayProvider) {
		super(overlayLayer);
		// Start values: NEW player state, default metadata and a DISMISSED window, so lk accepts
		// the first window state once iyb.e passes.
		this.playerState = new asbf(asbe.NEW, false);
		this.videoMetadata = asbd.a;
		this.windowState = new juq(red.DISMISSED, false, false, false);
		this.shouldAnimateButtons = true;
		this.showControlsRunnable = new oho(this, 5, null);
		this.hideControlsRunnable = new oho(this, 6, null);
		this.fullscreenListener = new ovr(layoutStateSubject, 1);
		this.hostContext = context;
		this.touchEventDispatcher = touchEventDispatcher;
		this.overlayStateManager = overlayStateManager;
		this.overlayStateProvider = overlayStateProvider;
		this.overlayEventHandler = overlayEventHandler;
		this.overlayInsetsController = overlayInsetsController;
		this.playbackChangeNotifier = playbackChangeNotifier;
		this.layoutHost = layoutHost;
		this.windowModeController = windowModeController;
		this.controlsEventBus = controlsEventBus;
		this.progressController = progressController;
		this.videoPlaybackApi = videoPlaybackApi;
		this.uiScheduler = uiScheduler;
		this.appConfig = appConfig;
		this.playerComponentsProvider = playerComponentsProvider;
		this.overlayButtonsController = overlayButtonsController;
		this.configProvider = configProvider;
		this.playerBarView = playerBarView;
		this.liveIndicatorController = liveIndicatorController;
		this.timeBarProvider = timeBarProvider;
		this.autoPlayController = autoPlayController;
		this.overlayCommandBus = overlayCommandBus;
		this.visualElementLogger = visualElementLogger;
		this.playerContainerRef = playerContainerRef;
		this.mainHandler = mainHandler;
		this.playerSession = playerSession;
		this.latestStateSubject = new bwkv();
		this.scrubberStateSubject = new bwkv();
		this.titleSubject = new bwkv();
		this.isLoadingSubject = new bwke(Boolean.FALSE);
		this.overlayResizeNotifier = overlayResizeNotifier;
		this.spanFormatter = spanFormatter;
		this.overlayComponentProvider = overlayComponentProvider;
		this.fileStore = fileStore;
		this.controlsFadeController = controlsFadeController;
		this.compositeDisposable = new bvfb(0);
		this.adsPolicy = adsPolicy;
		this.touchBlocker = touchBlocker;
		this.touchTargetProvider = touchTargetProvider;
		this.controlsDecorator = controlsDecorator;
		this.scrubOverlayController = scrubOverlayController;
		this.overlayStubController = overlayStubController;
		this.stubLayoutProvider = stubLayoutProvider;
		this.miniPlayerPresenterFactory = miniPlayerPresenterFactory;
		this.playerDecorationsFactory = playerDecorationsFactory;
		this.miniPlayerControllerFactory = miniPlayerControllerFactory;
		this.playlistOverlayController = playlistOverlayController;
		this.overlayRegistrationProvider = overlayRegistrationProvider;
		this.chapterOverlayController = chapterOverlayController;
		this.overlayExtrasProvider = overlayExtrasProvider;
		this.chapterResetProvider = chapterResetProvider;
		this.experimentFlags = experimentFlags;
		this.playerSheetState = playerSheetState;
		this.secondaryTouchHandler = secondaryTouchHandler;
		this.featureGateRegistry = featureGateRegistry;
		this.overlayModeProvider = overlayModeProvider;
		this.touchDispatcherProvider = touchDispatcherProvider;
		this.viewFactory = viewFactory;
		this.playerEventRegistry = playerEventRegistry;
		this.playerEventsProvider = playerEventsProvider;
		this.engagementOverlayProvider = engagementOverlayProvider;
		// Three durations come from integer resources, so they can differ per device
		// configuration.
		this.tapDelayMs = context.getResources().getInteger(2131493121);
		this.animationDurationMs = context.getResources().getInteger(2131492922);
		this.longAnimDurationMs = context.getResources().getInteger(2131492923);
		this.overlayLayoutController = overlayLayoutController;
		this.touchGestureController = touchGestureController;
		this.adOverlayManager = adOverlayManager;
		this.playerViewModel = playerViewModel;
		// The player bar and the view model are linked both ways before either is used; the view
		// model's a() gets a boolean derived from a string flag.
		playerBarView.o = playerViewModel;
		playerViewModel.a(!ayxh.O(stringFlags.j(0, 45359970L, "")));
		playerViewModel.b(playerBarView);
		this.titleHolder = new rnm();
		String title = context.getResources().getString(2132019797);
		this.titleHolderText = new jtw(title, 0);
		// Default auto-hide config. canHideControls, isControlsPinned and scheduleAutoHide read
		// the built fields; the host can replace autoHideConfig later because it is public.
		asah autoHideBuilder = new asah();
		autoHideBuilder.e(false);
		autoHideBuilder.d(false);
		autoHideBuilder.f(false);
		autoHideBuilder.e(false);
		autoHideBuilder.b(true);
		autoHideBuilder.c(2000L);
		this.autoHideConfig = autoHideBuilder.a();
		// One lifecycle scope, registered with overlayLifecycle, is handed to each sub-presenter
		// built below, so they all follow the same lifecycle.
		opc lifecycleCallback = new opc(this);
		rx lifecycleScope = new rx(lifecycleCallback);
		overlayLifecycle.j.h(lifecycleScope);
		oio controlsMode = new oio((atbo) ((bwls) controlsModeFactory.c).oY(),
				(albo) ((bwls) controlsModeFactory.i).oY(), (anos) ((bwls) controlsModeFactory.b).oY(),
				(rnu) ((bwls) controlsModeFactory.d).oY(), (ohi) ((bwls) controlsModeFactory.h).oY(),
				(avhq) ((bwls) controlsModeFactory.g).oY(), (albv) ((bwls) controlsModeFactory.a).oY(),
				(Optional) ((bwls) controlsModeFactory.f).oY(), ((buac) controlsModeFactory.e).oY());
		this.controlsModeState = controlsMode;
		asic seekTimeBar = (asic) ((bwls) seekControlsFactory.c).oY();
		atbo seekStateSource = (atbo) ((bwls) seekControlsFactory.b).oY();
		Context seekContext = (Context) ((bwls) seekControlsFactory.i).oY();
		albv seekFlags = (albv) ((bwls) seekControlsFactory.a).oY();
		albv seekExtraFlags = (albv) ((bwls) seekControlsFactory.f).oY();
		anos seekLogger = (anos) ((bwls) seekControlsFactory.g).oY();
		((buac) seekControlsFactory.d).oY().getClass();
		((albv) ((bwls) seekControlsFactory.h).oY()).getClass();
		oiu seekControlsInstance = new oiu(seekTimeBar, seekStateSource, seekContext, seekFlags, seekExtraFlags,
				seekLogger, (alco) ((bwls) seekControlsFactory.e).oY(), controlsMode, lifecycleScope);
		// Registering on the bus right after construction lets the seek controls receive the
		// initial state pushed at the end of the constructor.
		controlsEventBus.a(seekControlsInstance);
		this.seekControls = seekControlsInstance;
		this.orientationListener = orientationListener;
		ifm decorationsComponent = (ifm) playerDecorationsFactory.component;
		ifn decorationsGraph = decorationsComponent.b;
		ogz decorations = new ogz((Context) decorationsGraph.d.oY(), (ova) decorationsGraph.jT.oY(),
				(asic) decorationsGraph.it.oY(), (jsf) decorationsGraph.iR.oY(), lifecycleScope, this.seekControls,
				(oma) decorationsGraph.kP.oY(), btzw.b(decorationsGraph.di), btzw.b(decorationsGraph.bt),
				(albv) decorationsComponent.appComponent.ih.oY(), btzw.b(decorationsGraph.jP),
				btzw.b(decorationsGraph.he), (qvl) decorationsGraph.dH.oY(), btzw.b(decorationsGraph.gR),
				btzw.b(decorationsGraph.kQ), btzw.b(decorationsGraph.kR), btzw.b(decorationsGraph.gT));
		// e() runs before registration, so the decorations are set up before bus events reach
		// them.
		decorations.e();
		controlsEventBus.a(decorations);
		layoutHost.d.aC(new onr(this, 2));
		// The same tracker goes to layoutHost.e and later to the bottom controls presenter, so
		// both report through one object.
		this.playerEventTracker = new ayqg(this, null);
		ayqg eventTracker = this.playerEventTracker;
		layoutHost.e.j = eventTracker;
		this.playerDecorations = decorations;
		ayqg miniPlayerCallback = new ayqg(this);
		ifn miniPlayerGraph = ((ifm) miniPlayerControllerFactory.component).b;
		ojk miniPlayer = new ojk((asic) miniPlayerGraph.it.oY(), (anos) miniPlayerGraph.ck.oY(),
				(ook) miniPlayerGraph.iS.oY(), lifecycleScope, miniPlayerCallback);
		controlsEventBus.a(miniPlayer);
		this.miniPlayerController = miniPlayer;
		// The bottom controls take animationDurationMs as their animation length, matching the
		// rest of the overlay.
		ayqg bottomControlsCallback = new ayqg(this, null);
		long bottomControlsDuration = animationDurationMs;
		anos bottomLogger = (anos) ((bwls) bottomControlsFactory.a).oY();
		alax bottomAccessibility = (alax) ((bwls) bottomControlsFactory.b).oY();
		aryl bottomPlayerState = (aryl) ((bwls) bottomControlsFactory.c).oY();
		asjt bottomPlaybackState = (asjt) ((bwls) bottomControlsFactory.d).oY();
		bvdu bottomEvents = (bvdu) ((bwls) bottomControlsFactory.e).oY();
		cl bottomRunner = (cl) ((bwls) bottomControlsFactory.f).oY();
		rgv bottomFullscreenNotifier = (rgv) ((bwls) bottomControlsFactory.g).oY();
		btxt bottomFirstDependency = ((buac) bottomControlsFactory.h).oY();
		btxt bottomSecondDependency = ((buac) bottomControlsFactory.i).oY();
		btxt bottomThirdDependency = ((buac) bottomControlsFactory.j).oY();
		ohi bottomEventBus = (ohi) ((bwls) bottomControlsFactory.k).oY();
		albv bottomFlags = (albv) ((bwls) bottomControlsFactory.l).oY();
		((albv) ((bwls) bottomControlsFactory.m).oY()).getClass();
		this.bottomControlsPresenter = new opy(bottomLogger, bottomAccessibility, bottomPlayerState,
				bottomPlaybackState, bottomEvents, bottomRunner, bottomFullscreenNotifier, bottomFirstDependency,
				bottomSecondDependency, bottomThirdDependency, lifecycleScope, bottomControlsCallback,
				bottomControlsDuration, this.playerEventTracker, bottomEventBus, bottomFlags,
				(bveq) ((bwls) bottomControlsFactory.n).oY());
		this.titleClickListener = new aktd(this, videoPlaybackApi, 1);
		this.sheetController = new opv((Context) ((bwls) sheetControllerFactory.u).oY(),
				(aryx) ((bwls) sheetControllerFactory.b).oY(), (asic) ((bwls) sheetControllerFactory.s).oY(),
				(jtp) ((bwls) sheetControllerFactory.r).oY(), (jtn) ((bwls) sheetControllerFactory.i).oY(),
				(arze) ((bwls) sheetControllerFactory.t).oY(), (bvdu) ((bwls) sheetControllerFactory.e).oY(),
				(oso) ((bwls) sheetControllerFactory.j).oY(), (ooa) ((bwls) sheetControllerFactory.g).oY(),
				(akrh) ((bwls) sheetControllerFactory.q).oY(), (ojf) ((bwls) sheetControllerFactory.f).oY(),
				(jup) ((bwls) sheetControllerFactory.o).oY(), (addk) ((bwls) sheetControllerFactory.d).oY(),
				(albv) ((bwls) sheetControllerFactory.c).oY(), (cl) ((bwls) sheetControllerFactory.l).oY(),
				(alco) ((bwls) sheetControllerFactory.n).oY(), bottomControlsPresenter, animationDurationMs,
				(albv) sheetControllerFactory.a.oY(), (rsk) ((bwls) sheetControllerFactory.k).oY(),
				(askp) ((bwls) sheetControllerFactory.m).oY(), (albv) ((bwls) sheetControllerFactory.p).oY(),
				(afre) ((bwls) sheetControllerFactory.h).oY());
		// The window mode controller calls back into this presenter through an ope wrapper.
		windowModeController.g = new azue(new ope(this, 0));
		this.sheetListener = new opd(this);
		// The sheet listener is attached before the sheet is registered on the bus, so it sees the
		// seeded state events.
		sheetController.mr(sheetListener);
		controlsEventBus.a(sheetController);
		this.pendingUpdateRunnable = new oho(this, 7, null);
		long autoPlayDelay = animationDurationMs;
		// Only when autoPlayController.j is set: a teardown step is added to the lifecycle scope,
		// n is set to the animation duration, and the controller registers with its i collaborator
		// unless an experiment flag is on.
		if (autoPlayController.j) {
			lifecycleScope.g(new oir(autoPlayController, 4, null));
			autoPlayController.n = autoPlayDelay;
			if (!autoPlayController.E.m(188, 45694610L, false)) {
				autoPlayController.i.a(autoPlayController);
			}
		}
		controlsEventBus.a(autoPlayController);
		// Seeds the bus with the start values set at the top of the constructor.
		controlsEventBus.c(playerState);
		controlsEventBus.g(videoMetadata);
		controlsEventBus.e(windowState);
		// Each extra overlay view is passed to the layout controller now; inflateControls later
		// processes its pending list and clears it.
		for (View view : overlayViews) {
			overlayLayoutController.f(view);
		}
		this.isAdPlaying = experimentFlags.m(0, 45360129L, false);
		this.playerEventStream = playerEventStream;
		this.videoSessionState = videoSessionState;
		this.playerFlags = playerFlags;
		this.layoutFlags = layoutFlags;
		this.gestureConfig = gestureConfig;
		this.errorFlags = errorFlags;
		this.overlayTouchTarget = overlayTouchTarget;
		this.overlayWatcher = overlayWatcher;
		lifecycleScope.g(new oir(overlayWatcher, 1, null));
		// Gated by a feature registry check; a second check chooses which scheduling call on
		// asyncRunner runs the follow-up work.
		if (featureGateRegistry.g(1074273178, 4)) {
			if (featureGateRegistry.f(1073830144)) {
				asyncRunner.aO(new okg(this, 6));
			} else {
				asyncRunner.aL(new ooz(this, asyncRunner, 0));
			}
		}
		this.pauseInteractionLogger = pauseInteractionLogger;
		this.defaultInteractionLogger = defaultInteractionLogger;
		this.tapEventSubject = new bwke();
		// The preview is built only under this player flag and is not kept in a field; its d
		// collaborator is given a jps callback on creation.
		if (playerFlags.m(173, 45681792L, false)) {
			ifm previewComponent = (ifm) previewComponentFactory.component;
			ifn previewGraph = previewComponent.b;
			jsg preview = new jsg(sheetController, previewHost, (Context) previewGraph.d.oY(),
					(aumh) previewComponent.appComponent.ry.oY(), btzw.b(previewGraph.dy),
					(cl) previewGraph.p.oY(), btzw.b(previewComponent.appComponent.cm));
			preview.d.aN(new jps(preview, 2));
		}
		this.fullscreenNotifierProvider = fullscreenNotifierProvider;
		this.isUnifiedLayout = ((qvl) deviceInfoProvider.oY()).h();
		this.overlayVisibilityProvider = overlayVisibilityProvider;
		this.extraOverlayProvider = extraOverlayProvider;
		this.immersiveStateProvider = immersiveStateProvider;
		this.pauseSubject = new bwke(Boolean.FALSE);
		this.progressOverlayProvider = progressOverlayProvider;
	}

	/**
	 * Shared by g, lX and lY. Only a negative delta can act: with delta -12 and the player bar's
	 * f.g() true, controls not shown and metadata.y false, the controls animate in; any delta of
	 * zero or above does nothing.
	 */
	private final void handleSwipe(float delta) {
		if (delta < 0.0F && playerBarView.f.g() && controlsVisibilityState != 1 && !videoMetadata.y) {
			showControlsAnimated();
		}
	}

	// Mirrors the overlay's visibility onto the patched player buttons before updating the time bar.
	private final void setOverlayButtonsVisibility(boolean visible, boolean animated) {
		DeArrowVoteButton.setVisibility(visible, animated);
		AlwaysRepeatButton.setVisibility(visible, animated);
		CopyVideoUrlButton.setVisibility(visible, animated);
		CopyVideoUrlTimestampButton.setVisibility(visible, animated);
		ExternalDownloadButton.setVisibility(visible, animated);
		GeminiButton.setVisibility(visible, animated);
		GoogleVoiceOverTranslationButton.setVisibility(visible, animated);
		LoopSegmentButton.setVisibility(visible, animated);
		MuteVolumeButton.setVisibility(visible, animated);
		PlayAllButton.setVisibility(visible, animated);
		PlaybackSpeedDialogButton.setVisibility(visible, animated);
		VoiceOverTranslationButton.setVisibility(visible, animated);
		WhitelistButton.setVisibility(visible, animated);
		FullscreenVideoScaleButton.setVisibility(visible, animated);
		PictureinPictureButton.setVisibility(visible, animated);
		ReloadVideoButton.setVisibility(visible, animated);
		SaveToWatchLaterButton.setVisibility(visible, animated);
		CreateSegmentButton.setVisibility(visible, animated);
		VotingButton.setVisibility(visible, animated);
		SegmentPlaybackController.setVisibility(visible, animated);
		asic timeBar = this.playerBarView;
		// A time bar not yet attached to a parent is left alone; only the patched buttons change.
		if (timeBar.getParent() != null) {
			// Hiding collapses the time bar with o(1, 0) first, unless suppressTimeBarCollapse is
			// set or its f.d() is false.
			if (!suppressTimeBarCollapse && !visible && timeBar.f.d()) {
				timeBar.o(1, 0);
			}
			// The non-animated path sets the view's visibility through axvg.h and starts no
			// animation.
			if (!animated) {
				axvg.h(timeBar, visible);
			} else if (visible) {
				// Each animation is loaded once and reused; the duration set here can later be
				// changed for the hide animation by fadeOutControlsWithDuration.
				if (this.showAnimation == null) {
					(this.showAnimation = AnimationUtils.loadAnimation(hostContext, 2130772032))
						.setDuration(animationDurationMs);
				}
				timeBar.startAnimation(this.showAnimation);
			} else if (timeBar.getVisibility() == View.VISIBLE) {
				if (this.hideAnimation == null) {
					(this.hideAnimation = AnimationUtils.loadAnimation(hostContext, 2130772035))
						.setDuration(animationDurationMs);
				}
				timeBar.startAnimation(this.hideAnimation);
			}
		}
	}

	/**
	 * Pushes ohh(false, animate) on the bus, then either announces an animated hide and arms the
	 * shared timer to run the okg case 7 task after duration ms, or announces HIDDEN at once. The
	 * timer is shared with the show path, so a later show replaces a pending hide completion.
	 */
	private final void publishControlsHidden(boolean animate, int duration) {
		controlsEventBus.a.tb(new ohh(false, animate));
		if (animate) {
			controlsEventBus.d(ohk.CONTROLS_VISIBILITY_ANIMATE_HIDE);
			scheduleAfterDelay(new okg(this, 7), duration);
		} else {
			controlsEventBus.d(ohk.CONTROLS_VISIBILITY_HIDDEN);
		}
	}

	/**
	 * Adds every subscription to compositeDisposable; nothing here disposes earlier ones, so calls
	 * must alternate with stopObserving. onStart/onStop and li/lj call the pair directly, and e/d
	 * call it only under the feature gates.
	 */
	private final void startObserving() {
		bvfc[] modeSubscriptions = {((rqq) overlayModeProvider.oY()).b(new onb(this, 2)),
				((rqq) overlayModeProvider.oY()).c(new onb(this, 3))};
		bvfb disposables = this.compositeDisposable;
		disposables.g(modeSubscriptions);
		omd chapterOverlay = this.chapterOverlayController;
		chapterOverlay.c();
		((omb) chapterResetProvider.oY()).a();
		bvdu chapterStream = chapterOverlay.g.D();
		nml chapterFilter = new nml(16);
		disposables.e(chapterStream.v().ap(new afsj(chapterFilter, 19)).o(new asvf(1))
				.aI(new ohs(chapterOverlay, 17), new obr(18)));
		// The registration added here under this flag is removed in release under the same flag.
		if (playerFlags.m(245, 45748683L, false)) {
			oie registration = (oie) overlayRegistrationProvider.oY();
			registration.a.a(registration);
		}
		bjbv playerConfig = appConfig.c().f;
		// A null config falls back to the default instance, so the field read never meets null.
		if ((playerConfig == null ? bjbv.a : playerConfig).X) {
			disposables.e(overlayResizeNotifier.b().Z(uiScheduler).aI(new oom(this, 9), new oph(1)));
		}
		Object fileEvents = fileStore.a;
		disposables.e(((bvdu) fileEvents).aH(new onr(controlsEventBus, 7)));
		astx playbackApi = videoPlaybackApi;
		// The playback streams below are observed on uiScheduler, so their handlers run where the
		// views can be touched; oph(1) is the error consumer for each.
		bvdu videoStateStream = playbackApi.q().h().ad();
		bvdu observedVideoState = videoStateStream.Z(uiScheduler);
		onr videoStateHandler = new onr(this, 8);
		disposables.e(observedVideoState.aI(new arjz(videoStateHandler, "YCO", 0), new oph(1)));
		disposables.e(playbackApi.q().o().ad().Z(uiScheduler).aI(new onr(this, 9), new oph(1)));
		disposables.e(playbackApi.K().ad().Z(uiScheduler).aI(new onr(this, 11), new oph(1)));
		disposables.e(scrubOverlayController.a().aH(new onr(this, 12)));
		bvdu playlistStream = playlistOverlayController.j.v();
		disposables.e(playlistStream.aH(new onr(controlsEventBus, 4)));
		disposables.e(playerEventStream.aH(new onr(this, 5)));
		// The same flag gates the second component-based subscription further down; with it on,
		// neither is added.
		if (!experimentFlags.m(125, 45647067L, false)) {
			disposables.e(((akrh) playerComponentsProvider.oY()).d.n.I(new not(12)).aH(new onr(this, 6)));
		}
		playerEventRegistry.v(this);
		// Removed again in stopObserving under the same isUnifiedLayout check.
		if (isUnifiedLayout) {
			((rgv) fullscreenNotifierProvider.oY()).d(fullscreenListener);
		}
		if (playbackApi.e().ct()) {
			disposables.e(playbackApi.F().ad().aI(new oom(this, 10), new oph(1)));
		}
		// Only changes of the scrubber state reach the handler, so repeated setScrubberState calls
		// with one value produce one event.
		disposables.e(scrubberStateSubject.y().aC(new onr(this, 18)));
		if (!experimentFlags.m(125, 45647067L, false)) {
			Object componentsPublisher = ((akrh) playerComponentsProvider.oY()).o.publisher;
			jmj combiner = new jmj(15);
			disposables.e(bvdu.j((byev) componentsPublisher, overlayCommandBus.c, combiner).I(new not(13))
					.aH(new onr(this, 19)));
		}
		bvdu autoPlayStream = autoPlayController.o.v().ak();
		disposables.e(autoPlayStream.aH(new onr(controlsEventBus, 20)));
		ojf overlayCommands = this.overlayCommandBus;
		// The same latest-value stream of latestStateSubject that z returns.
		bvdu latestState = latestStateSubject.y().h(bvdn.LATEST);
		jmu stateCombiner = new jmu(4);
		bvdu commandStream = overlayCommands.c;
		// Combines the command stream, the latest state and isLoadingSubject, which becomes TRUE
		// at the end of inflateControls, so the handler sees when the controls exist.
		disposables.e(bvdu.k(commandStream, latestState, isLoadingSubject, stateCombiner).v().aH(new opg(this, 1)));
		oiy sheetMapper = new oiy(5);
		bvdu sheetStream = playerSheetState.g.V(sheetMapper).v();
		disposables.e(sheetStream.aH(new onr(controlsEventBus, 13)));
		disposables.e(commandStream.aH(new onr(controlsEventBus, 14)));
		btxt immersiveProvider = this.immersiveStateProvider;
		bvdu immersiveStream = ((qwc) immersiveProvider.oY()).d.v();
		bvdu pauseStream = this.pauseSubject;
		disposables.e(bvdu.j(immersiveStream, pauseStream.v(), new jmj(14)).aH(new onr(this, 15)));
		disposables.e(((rrb) playerEventsProvider.oY()).e.aI(new onr(this, 16), new oph(1)));
		// Unified layout only: pause, commands, layout state, immersive state and overlay
		// visibility are combined by opa and handled on uiScheduler.
		if (isUnifiedLayout) {
			disposables.e(bvdu.m(pauseStream.v(), commandStream.v(), layoutStateSubject.ad(),
					((qwc) immersiveProvider.oY()).e(), ((rdf) overlayVisibilityProvider.oY()).a.v(), new opa(this))
					.Z(uiScheduler).aI(new oom(this, 11), new oph(1)));
		}
	}

	/**
	 * Disposes every subscription added by startObserving, then removes the registry entry and, in
	 * the unified layout, the fullscreen listener that startObserving added.
	 */
	private final void stopObserving() {
		compositeDisposable.d();
		playerEventRegistry.w(this);
		if (isUnifiedLayout) {
			((rgv) fullscreenNotifierProvider.oY()).k(fullscreenListener);
		}
	}

	/**
	 * At most one timer is pending: the previous one is disposed before a new one runs task after
	 * delay ms on uiScheduler. cancelPendingHide does not touch this timer.
	 */
	private final void scheduleAfterDelay(bvfs task, int delay) {
		bvfc pending = this.hideTimerDisposable;
		if (pending != null) {
			bvgh.d((AtomicReference) pending);
		}
		long delayMs = delay;
		this.hideTimerDisposable = bvdo.g()
									   .k(delayMs, TimeUnit.MILLISECONDS)
									   .v(uiScheduler)
									   .N(task);
	}

	/**
	 * Showing inflates the controls first; hiding before they exist is a no-op because
	 * controlsView is still null.
	 */
	private final void setControlsViewVisible(boolean visible) {
		if (visible) {
			inflateControls();
		}
		View controls = this.controlsView;
		if (controls != null) {
			axvg.h(controls, visible);
		}
	}

	/**
	 * True when metadata.M is set or the scrub overlay's j() holds. When false,
	 * updateControlsVisibility always takes the show branch, isControlsPinned returns true and
	 * canHideControls returns false.
	 */
	private final boolean isOverlayHideable() {
		return videoMetadata.M || scrubOverlayController.j();
	}

	/**
	 * A tap counts only when no dialog lock is active, the metadata checks pass, the player state
	 * is neither a() nor ENDED, and the ad overlay is not showing. The ashe.f zone 2 is accepted
	 * only while lastDurationMs exceeds lastBufferedMs: 60000 against 30000 passes, 30000 against
	 * 30000 is rejected.
	 */
	private final boolean shouldHandleTapGesture(MotionEvent event) {
		boolean handled = false;
		if (!isLockedByDialog && (!asbd.a(videoMetadata) || videoMetadata.P) && !asbd.c(videoMetadata)
			&& !playerState.a() && playerState.a != asbe.ENDED) {
			int tapX = (int) event.getX();
			FrameLayout root = this.overlayRoot;
			if ((ashe.f(tapX, root.getWidth(), false) != 2 || lastDurationMs > lastBufferedMs)
				&& !adOverlayManager.j()) {
				handled = true;
			}
		}
		return handled;
	}

	/**
	 * Returns false when the controls are not pinned so the caller runs its own update. When
	 * pinned, it shows them animated or, if they are already shown, cancels pending hides, and
	 * returns true.
	 */
	private final boolean applyPinnedState() {
		boolean applied;
		if (!isControlsPinned()) {
			applied = false;
		} else {
			if (controlsVisibilityState != 1) {
				showControlsAnimated();
			} else {
				cancelPendingHide();
			}
			applied = true;
		}
		return applied;
	}

	/**
	 * kxo.al chooses the pin source: autoHideConfig.a when it holds, isBufferingPlayback
	 * otherwise. Ad mode or a non-hideable overlay pins the controls regardless of that source.
	 */
	private final boolean isControlsPinned() {
		boolean isPinned = kxo.al(appConfig)
								   ? autoHideConfig.a
								   : isBufferingPlayback;
		return isInAdMode || isPinned || !isOverlayHideable();
	}

	/**
	 * Decoration views go straight to the decorations sub-presenter built in the constructor.
	 */
	public final void addDecorationView(View view) {
		playerDecorations.a(view);
	}

	/**
	 * Removes both delayed runnables and stops any time bar animation; a timer armed through
	 * scheduleAfterDelay keeps running.
	 */
	public final void cancelPendingHide() {
		mainHandler.removeCallbacks(showControlsRunnable);
		mainHandler.removeCallbacks(hideControlsRunnable);
		playerBarView.clearAnimation();
	}

	/**
	 * Hides at once with no fade. The state check keeps repeated calls from sending a second
	 * visibility update and armv event.
	 */
	public final void hideControls() {
		cancelPendingHide();
		if (controlsVisibilityState != 0) {
			controlsVisibilityState = 0;
			updateControlsVisibility(false);
			asbg handler = errorHandler;
			if (handler != null) {
				armv visibilityEvent = new armv(false);
				handler.d.a(visibilityEvent);
			}
		}
	}

	/**
	 * When a scale gesture begins, pending timers are cancelled, the controls fade, the gesture
	 * listener is told i(true), and the parent of overlayRoot is asked not to intercept touches so
	 * the gesture keeps its events. Expects inflateOverlay to have run.
	 */
	@Override
	public final void D(ScaleGestureDetector detector) {
		cancelPendingHide();
		fadeOutControls();
		arxc listener = gestureListener;
		if (listener != null)
			listener.i(true);
		overlayRoot.getParent().requestDisallowInterceptTouchEvent(true);
	}

	/**
	 * Only the pause element goes to pauseInteractionLogger; any other goes to
	 * defaultInteractionLogger. A logger whose a field is null is skipped through the empty
	 * Optional.
	 */
	final void logInteraction(anpg visualElement) {
		if (isAdPlaying) {
			if (visualElement.equals(pauseVe)) {
				Optional optional = Optional.ofNullable(pauseInteractionLogger.a);
				ohz interaction = new ohz(visualElement, 9);
				if (optional.isPresent())
					((anqk) optional.get()).J(3, (anpg) interaction.a, null);
			} else {
				Optional optional = Optional.ofNullable(defaultInteractionLogger.a);
				ohz interaction = new ohz(visualElement, 10);
				if (optional.isPresent())
					((anqk) optional.get()).J(3, (anpg) interaction.a, null);
			}
		}
	}

	/**
	 * Calls inflateOverlay first because the controls stub lives under overlayRoot. The
	 * controlsView null check makes the rest run once; it builds the title, labels, mini player
	 * presenter, layout widgets, overlay buttons and error dialog, registers them on the bus, and
	 * finally marks loading as done.
	 */
	public final void inflateControls() {
		inflateOverlay();
		if (this.controlsView == null) {
			// The patched buttons attach to the freshly inflated controls view before any other
			// wiring.
			View view = ((ViewStub) this.overlayRoot.findViewById(2131428662)).inflate();
			DeArrowVoteButton.initializeButton(view);
			PictureinPictureButton.initializeButton(view);
			ReloadVideoButton.initializeButton(view);
			SaveToWatchLaterButton.initializeButton(view);
			CreateSegmentButton.initializeButton(view);
			VotingButton.initializeButton(view);
			this.controlsView = view;
			alco config = configProvider;
			bcxq playerConfig = config.d().p;
			// With config field ai, the title is bound to one of two TouchImageViews picked by aj;
			// without it, a TextView is bound, and only if titleHolder.f is null.
			if ((playerConfig == null ? bcxq.a : playerConfig).ai) {
				bcxq currentConfig = config.d().p;
				boolean useAlternateTitle = (currentConfig == null ? bcxq.a : currentConfig).aj;
				if (useAlternateTitle)
					titleHolder.b((TouchImageView) this.controlsView.findViewById(2131431273));
				else
					titleHolder.b((TouchImageView) this.controlsView.findViewById(2131431272));
			} else {
				TextView titleText = (TextView) this.controlsView.findViewById(2131431271);
				if (titleHolder.f == null) {
					titleHolder.e = titleText;
					((bvef) titleHolder.b).aC(new okr(titleText, 2));
					((bvef) titleHolder.a).aC(new okr(titleText, 0));
					((bvef) titleHolder.d).aC(new okr(titleText, 3));
					((bvef) titleHolder.c).aC(new okr(titleText, 4));
				}
			}
			// The bottom button group comes from PlayerPatch; n later uses it as the hit-test
			// center.
			bottomControlsGroup
				= PlayerPatch.inflateControlButtonsGroupLayout((ViewStub) this.controlsView.findViewById(2131433760));
			View controls = this.controlsView;
			TextView primaryLabel = (TextView) controls.findViewById(2131433033);
			TextView secondaryLabel = (TextView) this.controlsView.findViewById(2131431082);
			aadb labelVisibility = new aadb(this, null);
			// One interpolator drives both label fades, each lasting 500 ms.
			PathInterpolator interpolator
				= new PathInterpolator(0.05F, 0.0F, 0.0F, 1.0F);
			ohn fadeInterpolator = new ohn(interpolator);
			afuw primaryFader = new afuw(primaryLabel, 500L, fadeInterpolator, 8);
			controlsFadeController.d = primaryFader;
			afuw secondaryFader = new afuw(secondaryLabel, 500L, fadeInterpolator, 8);
			controlsFadeController.e = secondaryFader;
			controlsFadeController.f = labelVisibility;
			primaryFader.e(new ohm(controlsFadeController, primaryFader, 1));
			secondaryFader.e(new ohm(controlsFadeController, secondaryFader, 0));
			TextView primaryView = (TextView) primaryFader.a;
			primaryView.addOnAttachStateChangeListener(new jz(controlsFadeController, 9));
			jtw primaryText = controlsFadeController.a;
			if (primaryText != null)
				primaryView.setText(primaryText.a);
			jtw secondaryText = controlsFadeController.b;
			if (secondaryText != null)
				((TextView) secondaryFader.a).setText(secondaryText.a);
			// The label visibility follows whether the fade controller already has primary text,
			// then the controller is set up with d(false) and put on the bus.
			labelVisibility.x(controlsFadeController.a != null);
			controlsFadeController.d(false);
			controlsEventBus.a(controlsFadeController);
			ImageView miniPlayerIcon = (ImageView) this.overlayRoot.findViewById(2131431256);
			ifm presenterComponent = (ifm) miniPlayerPresenterFactory.component;
			ifx presenterAppComponent = presenterComponent.appComponent;
			igc presenterRoot = presenterAppComponent.a;
			ifn presenterGraph = presenterComponent.b;
			omw presenter = this.miniPlayerPresenter = new omw((albo) presenterAppComponent.L.oY(),
					btzw.b(presenterAppComponent.wE), btzw.b(presenterRoot.we), btzw.b(presenterGraph.jC),
					btzw.b(presenterGraph.cr), (asbg) presenterGraph.kN.oY(), miniPlayerIcon,
					(qbn) presenterGraph.dk.oY(), (albv) presenterAppComponent.ih.oY(),
					(avhq) presenterAppComponent.EN.oY(), (aseg) presenterRoot.vA.oY());
			// The error handler reaches the presenter only if it was set before this point.
			asbg handler = errorHandler;
			if (handler != null)
				presenter.k = handler;
			controlsEventBus.a(this.miniPlayerPresenter);
			ooi layoutController = overlayLayoutController;
			View rootView = this.overlayRoot;
			int duration = animationDurationMs;
			boolean compactLayout = layoutController.t;
			// The layout widgets are built against overlayRoot with the default duration and the
			// controller's compact setting.
			layoutController.x = new ooh(rootView, duration, compactLayout);
			layoutController.n.aC(new oms(layoutController, 20));
			xyb iconFactory = layoutController.G;
			ImageView autoPlayIcon = (ImageView) layoutController.x.k.a;
			layoutController.A = new ohc((jkk) ((bwls) iconFactory.b).oY(), (bvel) ((bwls) iconFactory.f).oY(),
					(anos) ((bwls) iconFactory.c).oY(), autoPlayIcon, (aoli) ((bwls) iconFactory.e).oY(),
					(avhq) ((bwls) iconFactory.iconResolverProvider).oY(), ((buac) iconFactory.d).oY(),
					(albv) ((bwls) iconFactory.h).oY(), (qvl) ((bwls) iconFactory.g).oY());
			albv layoutControllerFlags = layoutController.F;
			// Both the layout controller and the progress overlay must have this flag on for the
			// widget callback to be installed.
			if (layoutControllerFlags.m(267, 45852494L, false)) {
				ook progressOverlay = layoutController.c;
				oof widget = layoutController.w;
				nbm widgetCallback = new nbm(widget, 15);
				if (progressOverlay.s.m(267, 45852494L, false)) {
					progressOverlay.p = widgetCallback;
				}
			}
			ook progress = layoutController.c;
			progress.e = layoutController.x;
			progress.e.d = new obg(progress, 17);
			progress.r.c.aH(new oom(progress, 1));
			// Only the bottom inset is non-zero: it is one dimension minus another, for example 56
			// − 8 gives 48 px.
			progress.c.set(0, 0, 0,
					progress.e.l.a.getResources().getDimensionPixelSize(2131169389)
					- progress.e.l.a.getResources().getDimensionPixelSize(2131166206));
			if (progress.t.G())
				progress.e.i.e(new mcq(progress, 10));
			ooj layoutBinder = layoutController.d;
			layoutBinder.b = Optional.of(layoutController.x);
			layoutBinder.a.a(layoutBinder);
			layoutBinder.a();
			ong titleSection = layoutController.i;
			ViewGroup titleContainer = (ViewGroup) rootView.findViewById(2131431300);
			Context titleContext = titleSection.a;
			FrameLayout titleLayout
				= (FrameLayout) LayoutInflater.from(titleContext).inflate(2131625354, titleContainer);
			titleSection.q = (TextView) titleLayout.findViewById(2131431301);
			agei.O(titleSection.q, new agcv(0, 1, null), ViewGroup.MarginLayoutParams.class);
			auav titleFactory = titleSection.b;
			titleFactory.d(new lfk(titleSection, 11));
			// Either a plain FrameLayout placed by PlayerPatch or the factory's view is used as
			// the title skeleton; both start GONE.
			if (titleSection.u.m(298, 45866483L, false)) {
				FrameLayout titleSkeleton = new FrameLayout(titleContext);
				titleSkeleton.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				titleSkeleton.setVisibility(View.GONE);
				PlayerPatch.showVideoTitleSection(titleLayout, titleSkeleton);
				titleSection.m = titleSkeleton;
			} else {
				titleSection.m = titleFactory.no();
				titleSection.m.setVisibility(View.GONE);
				titleLayout.addView(titleSection.m);
			}
			titleSection.e();
			if (layoutControllerFlags.m(302, 45867308L, false)) {
				ona badgeController = layoutController.j;
				badgeController.b = (ViewStub) rootView.findViewById(2131431246);
				badgeController.c = null;
				badgeController.b();
				jsh badgeState = badgeController.e;
				if (badgeState != null)
					badgeController.c(badgeState);
			}
			// The autoplay preview is inflated only without this flag and only if the patch does
			// not hide it; the autoplay button below has only the patch check.
			if (!layoutControllerFlags.m(220, 45823527L, false)) {
				keu autoPlayPreview = layoutController.D;
				if (!PlayerPatch.hideAutoPlayPreview())
					autoPlayPreview.g((ViewStub) rootView.findViewById(2131427849), duration);
			}
			keu autoPlayButton = layoutController.g;
			if (!PlayerPatch.hideAutoPlayButton())
				autoPlayButton.g((ViewStub) rootView.findViewById(2131427853), duration);
			oqg captionsButton = layoutController.h;
			afuw captionsFader = layoutController.x.i;
			TextView captionsText = (TextView) rootView.findViewById(2131433578);
			captionsButton.i = captionsFader;
			captionsButton.e = captionsText;
			captionsButton.f = captionsText.getResources().getString(2132021287);
			// With j.G() the captions button is styled and bound through a button binder;
			// otherwise its container just gets a click listener.
			if (captionsButton.j.G()) {
				ayea buttonFactory = (ayea) captionsButton.a.oY();
				avko buttonBinder = buttonFactory.b(captionsText);
				// The style is built through the builder: each field write is preceded by
				// copyOnWrite and sets its matching bit in b or c.
				bbxo styleBuilder = (bbxo) bdqb.a.createBuilder();
				styleBuilder.copyOnWrite();
				bdqb style = (bdqb) styleBuilder.instance;
				style.i = 2;
				style.b |= 1;
				bdqc tone = bdqc.STYLE_MONO_TONAL_OVERLAY;
				styleBuilder.copyOnWrite();
				bdqb toneStyle = (bdqb) styleBuilder.instance;
				toneStyle.d = tone.Y;
				toneStyle.c = 1;
				buttonBinder.a((bdqb) styleBuilder.build(), captionsButton.b, null, true);
				buttonBinder.c = new ixf(captionsButton, 16);
				buttonBinder.e(2131234075);
				View captionsView = captionsFader.a;
				agei.O(captionsView, new agdd(-2, 0), ViewGroup.LayoutParams.class);
				int padding = captionsText.getResources().getDimensionPixelOffset(2131171502);
				captionsText.setPadding(padding, 0, padding, 0);
				View.OnLayoutChangeListener layoutListener = captionsButton.c;
				if (layoutListener != null)
					((FrameLayout) captionsView).addOnLayoutChangeListener(layoutListener);
				afxt clickListener = captionsButton.d;
				if (clickListener != null)
					captionsFader.e(clickListener);
			} else {
				((FrameLayout) captionsFader.a).setOnClickListener(new opk(captionsButton, 6));
			}
			captionsButton.b();
			anos captionsLogger = captionsButton.b;
			anpj captionsVe = anpi.c(159962);
			captionsLogger.e(new anop(captionsVe));
			// Views queued through f before inflation are processed now, and the queue is cleared
			// afterwards so they are not added twice.
			List pendingViews = layoutController.o;
			for (View pendingView : (List<View>) pendingViews) {
				layoutController.f(pendingView);
			}
			// With config field M the extra button is sized, shown and added to the layout;
			// otherwise it goes through f like the queued views.
			if (axvg.l(layoutController.q).M) {
				ImageView extraButton = layoutController.l;
				extraButton.setVisibility(View.VISIBLE);
				Resources resources = extraButton.getResources();
				int buttonSize = resources.getDimensionPixelSize(2131166198);
				ood sizeAdjuster = new ood(buttonSize, 1);
				agcx[] adjusters = new agcx[2];
				adjusters[0] = agei.N(buttonSize, buttonSize);
				int margin = resources.getDimensionPixelSize(2131166196);
				adjusters[1] = new agcz(margin, 2);
				agei.P(extraButton, sizeAdjuster, new agct(adjusters), ViewGroup.MarginLayoutParams.class);
				ooh layout = layoutController.x;
				((LinearLayout) layout.e.a).addView(extraButton);
			} else {
				layoutController.f(layoutController.l);
			}
			layoutController.f(layoutController.m);
			pendingViews.clear();
			ohw veBinder = layoutController.E;
			veBinder.a(layoutController.k, Optional.of(anpi.c(107061)));
			layoutController.p.g((ViewStub) rootView.findViewById(2131430715), duration);
			// Compact layouts keep a reference to a child of the layout root; the click listener
			// below is also attached to a child in that case and to the root otherwise.
			if (compactLayout) {
				ooh layout = layoutController.x;
				layoutController.y = layout.l.a.findViewById(2131430792);
			}
			if (layoutController.u) {
				Optional interceptor = layoutController.x.a;
				ohz interceptorHandler = new ohz(layoutController, 5);
				interceptor.isPresent();
				Object interceptorValue = interceptor.get();
				Object handlerTarget = interceptorHandler.a;
				afuw interceptorFader = (afuw) interceptorValue;
				((InterceptingFrameLayout) interceptorFader.a).addOnLayoutChangeListener(new ojn(handlerTarget, 7));
				interceptorFader.e(new mcq(handlerTarget, 9));
			}
			ohc autoPlayIconController = layoutController.A;
			autoPlayIconController.a();
			if (compactLayout) {
				layoutController.x.l.a.findViewById(2131430790).setOnClickListener(new okh(layoutController, 16));
			} else {
				layoutController.x.l.a.setOnClickListener(new okh(layoutController, 17));
			}
			((TouchImageView) layoutController.x.j.a).setOnClickListener(new okh(layoutController, 18));
			veBinder.d(new lef(16));
			ooh currentLayout = layoutController.x;
			if (currentLayout != null) {
				Optional interceptor = currentLayout.a;
				interceptor.isPresent();
				Object interceptorValue = interceptor.get();
				((afuw) interceptorValue).e(new ooc(2));
				layoutController.x.f.e(new ooc(0));
				afva.i(layoutController.x.i);
				afva.i(layoutController.x.k);
				afva.i(layoutController.x.l);
				afva.i(layoutController.x.m);
			}
			// A color filter of -1 is opaque white, so the overflow, extra and fullscreen icons
			// are drawn white; each is skipped if missing.
			if (layoutController.s) {
				View overflowView = layoutController.d();
				TouchImageView overflowButton;
				if (compactLayout && overflowView != null) {
					overflowButton = (TouchImageView) overflowView.findViewById(2131430790);
				} else {
					overflowButton = (TouchImageView) overflowView;
				}
				if (overflowButton != null) {
					overflowButton.setImageResource(layoutController.r.a(bpux.hK));
					overflowButton.setColorFilter(-1);
				}
				ImageView extraButton = layoutController.l;
				if (extraButton != null) {
					extraButton.setImageResource(layoutController.r.a(bpux.hK));
					extraButton.setColorFilter(-1);
				}
				ooh layout = layoutController.x;
				afuw fullscreenFader;
				ImageView fullscreenButton;
				if (layout != null && (fullscreenFader = layout.m) != null) {
					fullscreenButton = (ImageView) fullscreenFader.a;
				} else {
					fullscreenButton = null;
				}
				if (fullscreenButton != null) {
					fullscreenButton.setImageResource(layoutController.r.a(bpux.oZ));
					fullscreenButton.setColorFilter(-1);
				}
			}
			controlsEventBus.a(progressController);
			olt buttons = overlayButtonsController;
			View buttonsRoot = this.overlayRoot;
			// The buttons controller receives this presenter and looks up its buttons under
			// overlayRoot.
			buttons.g = this;
			buttons.z = olt.e(buttonsRoot, 2131431258);
			buttons.y = olt.e(buttonsRoot, 2131431253);
			buttons.A = olt.e(buttonsRoot, 2131431260);
			buttons.B = olt.e(buttonsRoot, 2131431249);
			buttons.C = olt.d((ImageView) buttonsRoot.findViewById(2131431256));
			albv buttonFlags = buttons.I;
			// Flag 202 only swaps the previous/next icons. Flag 203 builds four variants, each of
			// the two buttons in one resource color and in white.
			if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(buttonFlags.m(202, 45709810L, false))
				|| PlayerControlsPatch.usePlayerBottomControlsExploderLayout(buttonFlags.m(203, 45713296L, false))) {
				afuw previousFader = buttons.z;
				if (previousFader != null) {
					afuw nextFader = buttons.y;
					if (nextFader != null) {
						View nextView = nextFader.a;
						TouchImageView previousButton = (TouchImageView) previousFader.a;
						TouchImageView nextButton = (TouchImageView) nextView;
						if (buttonFlags.m(202, 45709810L, false)) {
							avhq iconResolver = buttons.d;
							previousButton.setImageResource(iconResolver.a(bpux.cG));
							nextButton.setImageResource(iconResolver.a(bpux.cD));
						}
						if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(buttonFlags.m(203, 45713296L, false))) {
							avhq iconResolver = buttons.d;
							bpux previousIcon = bpux.cG;
							buttons.s = buttons.a(previousButton, iconResolver.a(previousIcon),
									previousButton.getDrawable(), previousButton.getContext().getColor(2131103285));
							bpux nextIcon = bpux.cD;
							buttons.u = buttons.a(nextButton, iconResolver.a(nextIcon),
									nextButton.getDrawable(), previousButton.getContext().getColor(2131103285));
							buttons.t = buttons.a(previousButton, iconResolver.a(previousIcon),
									previousButton.getDrawable(),
									previousButton.getContext().getColor(android.R.color.white));
							buttons.v = buttons.a(nextButton, iconResolver.a(nextIcon),
									nextButton.getDrawable(),
									previousButton.getContext().getColor(android.R.color.white));
						}
					}
				}
			}
			Resources buttonResources = buttonsRoot.getResources();
			buttons.n = buttonResources.getDimensionPixelSize(2131169385);
			buttons.o = buttonResources.getDimensionPixelSize(2131169384);
			buttons.p = buttonResources.getDimensionPixelSize(2131169383);
			buttons.q = buttonResources.getDimensionPixelSize(2131169379);
			buttons.r = buttonResources.getDimensionPixelSize(2131169378);
			buttons.D = olt.e(buttonsRoot, 2131431261);
			buttons.E = olt.e(buttonsRoot, 2131431250);
			// The patches run after the buttons are looked up, so the controller still holds
			// references to the buttons they hide.
			PlayerCastButtonPatch.hideCastButton(buttonsRoot);
			PlayerPatch.hidePreviousNextButtons(buttonsRoot);
			buttons.F = olt.e(buttonsRoot, 2131431259);
			buttons.G = olt.e(buttonsRoot, 2131431254);
			buttons.H = olt.e(buttonsRoot, 2131431257);
			buttons.l = buttonResources.getDimensionPixelSize(2131169382);
			buttons.m = buttonResources.getDimensionPixelSize(2131169388);
			olr accessibilityDelegate = new olr(buttons);
			clh.m(buttons.y.a, accessibilityDelegate);
			buttons.y.a.setOnClickListener(new okh(buttons, 6));
			buttons.z.a.setOnClickListener(new okh(buttons, 7));
			buttons.B.a.setOnClickListener(new okh(buttons, 8));
			buttons.A.a.setOnClickListener(new okh(buttons, 9));
			// The remaining buttons are set up through olt's static helpers, using the sizes read
			// above.
			olt.f(buttons.C.a, buttons.H.a, buttons.m);
			buttons.y.e(new ols(buttons, buttons.y.a, buttons.G.a));
			buttons.z.e(new ols(buttons, buttons.z.a, buttons.F.a));
			buttons.B.e(new ols(buttons, buttons.B.a, buttons.E.a));
			buttons.A.e(new ols(buttons, buttons.A.a, buttons.D.a));
			bvfb buttonDisposables = buttons.e;
			// Earlier subscriptions are disposed before new ones are added, so the two streams
			// have one subscriber each.
			buttonDisposables.d();
			buttonDisposables.e(buttons.a.c.aC(new olq(buttons)));
			buttonDisposables.e(buttons.x.c.aH(new okr(buttons, 10)));
			controlsEventBus.a((ohg) overlayComponentProvider.oY());
			// overlayRoot must already be inflated; requireNonNull throws before the dialog is
			// built otherwise.
			oij errorDialog = errorDialogView
									  = new oij(Objects.requireNonNull(this.overlayRoot),
										orientationListener, visualElementLogger, errorFlags);
			asbg currentHandler = errorHandler;
			if (currentHandler != null)
				errorDialog.g = currentHandler;
			controlsEventBus.a(errorDialogView);
			// The interaction elements are created last, after every view they describe is in
			// place.
			showControlsVe = new anop(anpi.c(93221));
			pauseVe = new anop(anpi.c(93220));
			seekBackVe = new anop(anpi.c(6193));
			seekForwardVe = new anop(anpi.c(6194));
			// Marks the controls as inflated for the combined stream subscribed in startObserving.
			isLoadingSubject.tb(Boolean.TRUE);
		}
	}

	/**
	 * Sends i(false) to the gesture listener, the counterpart of the i(true) sent in D.
	 */
	@Override
	public final void G(boolean isFullscreen) {
		arxc listener = gestureListener;
		if (listener != null)
			listener.i(false);
	}

	/**
	 * Empty: nothing happens at this point of a scale gesture.
	 */
	@Override
	public final void H(ScaleGestureDetector detector) {}

	/**
	 * Runs once, guarded by overlayWrapper. It inflates the wrapper, container and root, connects
	 * the gesture overlay, insets host, touch targets and play/pause/previous/next faders,
	 * inflates the window mode, stub, playlist, chapter and engagement parts, creates the scrim,
	 * sets isInitialized and notifies the overlay listener.
	 */
	public final void inflateOverlay() {
		if (overlayWrapper == null) {
			Context context = hostContext;
			(overlayWrapper = (SizeAdjustableOverlayWrapperLayout) LayoutInflater.from(context)
							 .inflate(2131625840, null)).i(true);
			overlayWrapper.setClipChildren(false);
			(this.overlayContainer = (FrameLayout) overlayWrapper.findViewById(2131433762)).setClipToPadding(false);
			this.overlayContainer.setClipChildren(false);
			this.overlayContainer.setFocusableInTouchMode(true);
			if (kxo.B(configProvider)) {
				View container = this.overlayContainer;
				container.addOnLayoutChangeListener(new ojn(this, 8));
			}
			SizeAdjustableOverlayWrapperLayout innerWrapper
				= (SizeAdjustableOverlayWrapperLayout) this.overlayContainer.findViewById(2131429926);
			innerWrapper.k();
			innerWrapper.setClipChildren(false);
			FrameLayout rootView = (FrameLayout) innerWrapper.findViewById(2131429927);
			// The patched controllers attach to the root before any other child is added to it.
			SponsorBlockViewController.initialize(rootView);
			AmbientLightController.initialize(rootView);
			this.overlayRoot = rootView;
			rootView.setClipChildren(false);
			// The unified layout adds a secondary root and hides the older controls container.
			if (isUnifiedLayout) {
				ViewStub secondaryStub = (ViewStub) this.overlayRoot.findViewById(2131429157);
				if (secondaryStub != null) {
					(this.secondaryOverlayRoot = (FrameLayout) secondaryStub.inflate()).setClipChildren(false);
				}
				View legacyControls = this.overlayRoot.findViewById(2131431279);
				if (legacyControls != null)
					legacyControls.setVisibility(View.GONE);
			}
			ViewGroup menuParent;
			int menuStubId;
			// The menu stub is looked up under the secondary root in the unified layout and under
			// the main root otherwise.
			if (isUnifiedLayout) {
				menuParent = this.secondaryOverlayRoot;
				menuStubId = 2131429162;
			} else {
				menuParent = this.overlayRoot;
				menuStubId = 2131431645;
			}
			ViewStub menuStub = (ViewStub) menuParent.findViewById(menuStubId);
			ashb gestures = this.touchGestureController;
			ashi gestureOverlay = new ashi(menuParent, menuStub, this, gestures.b);
			gestures.c(gestureOverlay);
			gestureOverlay.l = playerFlags.m(286, 45772720L, false);
			gestureOverlay.j = playerFlags.m(177, 45687862L, false);
			gestureOverlay.k = playerFlags.m(211, 45719147L, false);
			ashl gestureSettings = this.gestureConfig;
			gestureOverlay.c(gestureSettings, new anin(overlayEventHandler, 1));
			FrameLayout overlay = this.overlayRoot;
			ViewStub insetsStub = (ViewStub) overlay.findViewById(2131433581);
			Context factoryContext = (Context) ((bwls) viewFactory.d).oY();
			cl factoryRunner = (cl) ((bwls) viewFactory.e).oY();
			cxy lifecycle = (cxy) ((bwls) viewFactory.f).oY();
			owg insetsHost = new owg(factoryContext, (bwls) viewFactory.b, (bwls) viewFactory.layoutProvider,
					(bwls) viewFactory.c, factoryRunner, lifecycle, insetsStub);
			owa insets = this.overlayInsetsController;
			// The event handler's o, p and q are each set before the handler registers itself with
			// them, and l() runs only after all three are in place.
			overlayEventHandler.s = true;
			overlayEventHandler.o = insetsHost;
			overlayEventHandler.o.a.add(overlayEventHandler);
			((atbo) overlayEventHandler.a.oY()).a(overlayEventHandler);
			overlayEventHandler.p = insets;
			overlayEventHandler.p.b(overlayEventHandler);
			overlayEventHandler.q = playbackChangeNotifier;
			overlayEventHandler.q.b.add(overlayEventHandler);
			overlayEventHandler.l();
			insets.b(this);
			this.overlayRoot.setTag(2131431289, this);
			// Four touch targets are added with a and two more with b.
			afyt[] touchTargets = {insets, playbackChangeNotifier, playerViewModel, overlayTouchTarget};
			for (int index = 0; index < 4; index++) {
				touchEventDispatcher.a(touchTargets[index]);
			}
			touchEventDispatcher.b((afyt) touchTargetProvider.oY());
			touchEventDispatcher.b(secondaryTouchHandler);
			// This presenter is both callbacks of the gesture detector, which is handed to the
			// dispatcher from touchDispatcherProvider.
			ViewConfiguration configuration = ViewConfiguration.get(context);
			afyo gestureDetector = new afyo(configuration);
			gestureDetector.c = this;
			gestureDetector.a = this;
			ImageView playPauseButton = (ImageView) this.overlayContainer.findViewById(2131432157);
			PlayerPatch.changeOpacity(playPauseButton);
			ImageView previousButton = (ImageView) this.overlayContainer.findViewById(2131433315);
			ImageView nextButton = (ImageView) this.overlayContainer.findViewById(2131427989);
			((afys) touchDispatcherProvider.oY()).a(gestureDetector);
			((afys) touchDispatcherProvider.oY()).c(playPauseButton);
			// Play/pause and previous share one visibility object, so they appear and disappear
			// together; next has its own.
			afwj sharedVisibility = new afwj();
			afwj nextVisibility = new afwj();
			afuw playPauseFader = new afuw(Objects.requireNonNull(playPauseButton), sharedVisibility);
			afuw previousFader = new afuw(Objects.requireNonNull(previousButton), sharedVisibility);
			afuw nextFader = new afuw(Objects.requireNonNull(nextButton), nextVisibility);
			bwkh visibilityEvents = sharedVisibility.a;
			bwke stateSubject = overlayStateManager.b;
			bvdu initialState = bwke.bh(new onx(0, 0.0F));
			mcq stateCallback = new mcq(initialState, 8);
			// The state stream starts from onx(0, 0.0F) and is pushed into overlayStateManager.b.
			stateSubject.tb(initialState.ap(new nya(visibilityEvents, 17))
					.E(new oil(playPauseFader, stateCallback, 2, null)).F(new onw(playPauseFader, stateCallback, 0))
					.A(new onw(playPauseFader, stateCallback, 2)).aZ().d());
			overlayStateManager.m = playPauseFader;
			overlayStateManager.n = previousFader;
			overlayStateManager.o = nextFader;
			overlayStateManager.h = playPauseFader.d;
			// The three faders start out through k(false, false); previous and next are
			// null-checked.
			overlayStateManager.m.k(false, false);
			afuw previousControl = overlayStateManager.n;
			if (previousControl != null) {
				previousControl.k(false, false);
			}
			afuw nextControl = overlayStateManager.o;
			if (nextControl != null) {
				nextControl.k(false, false);
			}
			cl runner = overlayStateManager.p;
			runner.aN(new ogo(overlayStateManager, 20));
			qvl deviceInfo = overlayStateManager.a;
			// Only devices whose j() holds run the immersive-state step and set the d margin from
			// a dimension.
			if (deviceInfo != null && deviceInfo.j()) {
				qwc immersiveState = overlayStateManager.k;
				if (immersiveState != null) {
					runner.aN(new ooz(overlayStateManager, immersiveState, 1));
				}
				overlayStateManager.d = ((ImageView) nextFader.a).getContext().getResources().getDimensionPixelSize(2131166210);
			}
			controlsEventBus.a(overlayStateManager);
			ViewStub windowModeStub = (ViewStub) this.overlayRoot.findViewById(2131433704);
			windowModeController.r(windowModeStub, red.FULLSCREEN);
			FrameLayout barParent = this.overlayRoot;
			asic timeBar = this.playerBarView;
			// The time bar is moved to the top of the root's children; it is moved again after the
			// scrim is created.
			barParent.bringChildToFront(timeBar);
			ViewStub stubOverlayStub = (ViewStub) this.overlayRoot.findViewById(isUnifiedLayout ? 2131429158 : 2131429425);
			playerFlags.m(56, 45420198L, false);
			if (0 != 0) {
				stubOverlayStub.setLayoutResource(2131624573);
			}
			osk stubController = overlayStubController;
			stubController.n = stubLayoutProvider;
			oso stubScrubOverlay = stubController.e;
			// The stub controller is set up only if the stub exists in this layout, and b() runs
			// only when k is false.
			if (stubOverlayStub != null) {
				stubController.p = stubOverlayStub;
				stubController.D.aL(new oos(stubController, 16));
				if (!stubController.k) {
					stubController.b();
				}
				stubController.m.a(stubController);
			}
			// The playlist overlay is inflated here unless this flag is on.
			if (!playerFlags.m(282, 45768723L, false)) {
				ViewStub playlistStub = (ViewStub) this.overlayRoot.findViewById(isUnifiedLayout ? 2131429155 : 2131427942);
				oue playlistOverlay = playlistOverlayController;
				ayxh.B(!playlistOverlay.p.m(282, 45768723L, false));
				playlistOverlay.G(new npi(playlistOverlay, playlistStub, 14, null));
			}
			ViewStub chapterStub = (ViewStub) this.overlayRoot.findViewById(2131430714);
			omd chapterOverlay = this.chapterOverlayController;
			// The chapter container is inflated, registered on the bus and handed to the overlay
			// component.
			chapterOverlay.i = (FrameLayout) chapterStub.inflate();
			controlsEventBus.a(chapterOverlay);
			((olm) overlayComponentProvider.oY()).c(chapterOverlay);
			if (playerFlags.m(278, 45768382L, false)) {
				ouc engagementOverlay = (ouc) engagementOverlayProvider.oY();
				engagementOverlay.b.m = engagementOverlay;
				engagementOverlay.h = this;
				View panelContainer = ((rgj) ((btxt) engagementOverlay.q.activityProvider).oY()).findViewById(2131430490);
				engagementOverlay.i = (FrameLayout) panelContainer;
				rrl panelActions = engagementOverlay.a;
				panelActions.b(new oos(engagementOverlay, 17));
				panelActions.b(new oos(engagementOverlay, 18));
				if (engagementOverlay.p.m(287, 45772721L, false)) {
					panelActions.b(new oos(engagementOverlay, 19));
				}
				panelActions.b(new oos(engagementOverlay, 20));
				panelActions.b(new oud(engagementOverlay, 1));
				engagementOverlay.o.c();
				// This block already requires flag 278, so each of g, h and i reduces to its
				// second flag.
				gestures.g = playerFlags.m(278, 45768382L, false) && playerFlags.m(280, 45768384L, false);
				gestures.h = playerFlags.m(278, 45768382L, false) && playerFlags.m(286, 45772720L, false);
				gestures.i = playerFlags.m(278, 45768382L, false) && playerFlags.m(281, 45768385L, false);
			}
			FrameLayout scrimParent = this.overlayRoot;
			int scrimId = isUnifiedLayout ? 2131429159 : 2131431279;
			albo appSettings = this.appConfig;
			// The scrim's container id depends on the layout and the scrim is registered on the
			// bus.
			controlsEventBus.a(controlsScrim = new okt(scrimParent, scrimId, appSettings));
			timeBar.bringToFront();
			oom stateHandler = new oom(this, 12);
			overlayStateProvider.h.aH(stateHandler);
			// Set only after the whole tree is built, so isInitialized never reports a partly
			// inflated overlay.
			isInitialized = true;
			asap listener = this.overlayListener;
			// Only a listener set through iz before this point is told that the overlay exists.
			if (listener != null) {
				listener.l(this, this.overlayRoot);
			}
		}
	}

	/**
	 * Posts showControlsRunnable only while the controls are not hidden, the player is PLAYING or
	 * its b flag is set, the controls can be hidden, no ad overlay shows and controlsLocked is
	 * false. The delay is autoHideConfig.e when its a field is set, otherwise 2000 ms.
	 */
	public final void scheduleAutoHide() {
		if (controlsVisibilityState != 0) {
			asbf state = this.playerState;
			if ((state.a == asbe.PLAYING || state.b) && canHideControls()) {
				Runnable hideRunnable = this.showControlsRunnable;
				// Posting is skipped only when the runnable is already queued and a message with
				// what 1 is pending; if either check fails, a new post is made.
				if ((!mainHandler.hasCallbacks(hideRunnable) || !mainHandler.hasMessages(1))
					&& !adOverlayManager.j()
					&& !controlsLocked) {
					asai config = this.autoHideConfig;
					mainHandler.postDelayed(hideRunnable, config.a ? config.e : 2000L);
				}
			}
		}
	}

	/**
	 * Undoes the decorations' m subscription and, under the same flag as startObserving, the
	 * registration made there; onDestroy calls it.
	 */
	public final void release() {
		ogz decorations = playerDecorations;
		if (decorations != null)
			decorations.m.d();
		if (playerFlags.m(245, 45748683L, false)) {
			oie registration = (oie) overlayRegistrationProvider.oY();
			registration.a.b(registration);
		}
	}

	/**
	 * Forwards the value to the bus's g subject.
	 */
	@Override
	public final void L(boolean visible) {
		controlsEventBus.g.tb(visible);
	}

	/**
	 * Recorded so lN can leave the controls down on ENDED while the chapter view shows.
	 */
	@Override
	public final void M(boolean chapterVisible) {
		isChapterVisible = chapterVisible;
		controlsEventBus.h.tb(chapterVisible);
	}

	/**
	 * Acts only on change: the mini player gets the new mode through c and d(true), then the pin
	 * state is refreshed without animation.
	 */
	public final void setInAdMode(boolean inAdMode) {
		if (isInAdMode != inAdMode) {
			isInAdMode = inAdMode;
			ojk miniPlayer = miniPlayerController;
			miniPlayer.c = inAdMode;
			miniPlayer.d(true);
			refreshPinnedState(false);
		}
	}

	/**
	 * Switches to a recoverable or unrecoverable error state, updates the bus and controls, fills
	 * the error dialog if inflated, and clears position, buffered and duration.
	 */
	protected final void showError(CharSequence title, CharSequence message,
						 CharSequence submessage, blat data,
						 boolean isRecoverable) {
		asbf errorState;
		if (isRecoverable)
			errorState = new asbf(asbe.RECOVERABLE_ERROR, false);
		else
			errorState = new asbf(asbe.UNRECOVERABLE_ERROR, false);
		playerState = errorState;
		// The bus learns the error state before the visibility update reads it.
		this.controlsEventBus.c(errorState);
		updateControlsVisibility(false);
		oij errorDialog = errorDialogView;
		if (errorDialog != null) {
			Context context = hostContext;
			// data is null when the error comes from lq.
			errorDialog.f = data;
			SpannableStringBuilder builder
				= new SpannableStringBuilder();
			// Parts are joined with blank lines and empty ones are skipped: title "A", empty
			// message and submessage "B" give "A\n\nB".
			builder.append(title);
			if (!TextUtils.isEmpty(message)) {
				builder.append("\n\n").append(message);
			}
			if (!TextUtils.isEmpty(submessage)) {
				builder.append("\n\n").append(submessage);
			}
			// The retry hint is added only for recoverable errors where the dialog's a() is false.
			if (isRecoverable && !errorDialog.a()) {
				builder.append("\n\n");
				int touchMode = agas.a;
				// Devices without a touchscreen get a different retry hint.
				if (context.getResources().getConfiguration().touchscreen != 1) {
					builder.append(context.getString(2132020985));
				} else {
					// Configuration.TOUCHSCREEN_NOTOUCH is 1, so this is the branch devices
					// without a touchscreen take.
					builder.append(context.getString(2132017877));
				}
			}
			errorDialog.d.setText(builder);
			// With a() true the button row is shown, retry gets a click listener and the action
			// button is bound from data.f; otherwise the row is set GONE.
			if (errorDialog.a()) {
				errorDialog.c.setVisibility(0);
				View errorContent = errorDialog.b;
				TextView retryButton = (TextView) errorContent.findViewById(2131431265);
				TextView actionButton = (TextView) errorContent.findViewById(2131431266);
				if (retryButton != null) {
					retryButton.setOnClickListener(new nwn(errorDialog, 14));
					clh.m(retryButton, oij.a);
				}
				avkm actionBinder = errorDialog.h.aF(actionButton);
				bdqd buttonRenderer = data.f;
				bdqb buttonStyle = (buttonRenderer == null ? bdqd.a : buttonRenderer).c;
				actionBinder.a(buttonStyle == null ? bdqb.a : buttonStyle, errorDialog.e, null, true);
				actionBinder.c = new ixf(errorDialog, 15);
			} else {
				errorDialog.c.setVisibility(8);
			}
		}
		// lastLiveMs is left as it was.
		lastPositionMs = 0L;
		lastBufferedMs = 0L;
		lastDurationMs = 0L;
	}

	/**
	 * Repeated calls with the same value produce one event, because startObserving subscribes to
	 * distinct changes.
	 */
	public final void setScrubberState(boolean active) {
		scrubberStateSubject.tb(active);
	}

	/**
	 * Forwards the value to the bus's m subject.
	 */
	@Override
	public final void Q(int text) {
		controlsEventBus.m.tb(text);
	}

	/**
	 * Shows only when the player state is not a(), the window is showable or the controls are
	 * pinned, no dialog lock or scrub overlay is active, the overlay options do not block it, and
	 * the controls are not already shown. The state is set to 1 before updateControlsVisibility,
	 * which can still hide them, for example when metadata.y is set and the controls can be
	 * hidden.
	 */
	public final void showControls(boolean animate) {
		if (!playerState.a() && (lk(windowState) || isControlsPinned()) && !isLockedByDialog
			&& !scrubOverlayController.j() && (!overlayOptions.c || !playerFlags.m(164, 45675069L, false))
			&& controlsVisibilityState != 1) {
			cancelPendingHide();
			controlsVisibilityState = 1;
			updateControlsVisibility(animate);
			asbe status = playerState.a;
			// The sheet is refreshed only for PLAYING or PAUSED.
			if (status == asbe.PLAYING || status == asbe.PAUSED) {
				this.sheetController.mj();
			}
			asbg handler = errorHandler;
			if (handler != null) {
				armv visibilityEvent = new armv(true);
				handler.d.a(visibilityEvent);
			}
			// Arms auto-hide at once, so a plain show fades again after the delay.
			scheduleAutoHide();
		}
	}

	/**
	 * Cancels the auto-hide just armed by showControls, so the controls stay until something hides
	 * them.
	 */
	public final void showControlsWithoutTimeout() {
		showControls(false);
		cancelPendingHide();
	}

	/**
	 * updateControlsVisibility already shows the patched buttons without animation; this call then
	 * runs their fade-in.
	 */
	public final void showControlsAnimated() {
		if (!playerState.a() && controlsVisibilityState != 1) {
			showControls(true);
			if (shouldAnimateButtons)
				setOverlayButtonsVisibility(true, true);
		}
	}

	/**
	 * Uses the default animation duration; lU passes tapDelayMs to the variant below instead.
	 */
	public final void fadeOutControls() {
		fadeOutControlsWithDuration(animationDurationMs);
	}

	/**
	 * Does nothing when hidden. Otherwise it sets state 2, writes the fade length into each fader
	 * reached below so they all finish together, announces an animated hide, fades the patched
	 * buttons, and posts hideControlsRunnable to run after the same length.
	 */
	public final void fadeOutControlsWithDuration(int duration) {
		if (controlsVisibilityState != 0) {
			long durationMs = duration;
			controlsVisibilityState = 2;
			ook progress = this.progressController;
			ooh layout = progress.e;
			// The layout widgets exist only after inflateControls, so they are skipped before it.
			if (layout != null) {
				ook.d(layout.f, duration);
				ook.d(progress.e.l, duration);
				ook.d(progress.e.k, duration);
				Optional interceptor = progress.e.a;
				oip interceptorDuration = new oip(duration, 2);
				interceptor.isPresent();
				Object interceptorValue = interceptor.get();
				ook.d((afuw) interceptorValue, interceptorDuration.a);
				Optional optionalButton = progress.e.b;
				oip optionalDuration = new oip(duration, 3);
				if (optionalButton.isPresent()) {
					ook.d((afuw) optionalButton.get(), optionalDuration.a);
				}
				ook.d(progress.e.j, duration);
				ook.d(progress.e.i, duration);
				ook.d(progress.e.m, duration);
				ook.c(progress.q, duration);
				ook.c(progress.secondaryOverlay, duration);
				ook.c(progress.b, duration);
			}
			omw presenter = this.miniPlayerPresenter;
			if (presenter != null) {
				presenter.l.c = durationMs;
			}
			olt buttons = this.overlayButtonsController;
			olt.g(buttons.z, duration);
			olt.g(buttons.y, duration);
			olt.g(buttons.A, duration);
			olt.g(buttons.B, duration);
			olt.g(buttons.C, duration);
			// Decoration faders are updated only if the decorations' x fader exists.
			afuw decorationFader = playerDecorations.x;
			if (decorationFader != null) {
				playerDecorations.t = duration;
				decorationFader.c = durationMs;
				ova host = playerDecorations.h;
				afuw hostFader = host.m;
				if (hostFader != null) {
					host.i = duration;
					hostFader.c = durationMs;
				}
				afuw nestedFader = playerDecorations.n.c;
				if (nestedFader != null) {
					nestedFader.c = durationMs;
				}
				// The durationMs value is wrapped in a Duration and read back as milliseconds, so
				// the fader gets the same number.
				if (playerDecorations.B.m(376, 45848341L, false)) {
					omj overlay = (omj) playerDecorations.o.oY();
					Duration fadeDuration = Duration.ofMillis(durationMs);
					afuw overlayFader = overlay.h;
					if (overlayFader != null) {
						overlayFader.c = fadeDuration.toMillis();
					}
				}
				afuw extraFader = playerDecorations.w;
				if (extraFader != null) {
					extraFader.c = durationMs;
				}
			}
			Optional seekFader = this.seekControls.d;
			oip seekDuration = new oip(duration, 0);
			if (seekFader.isPresent()) {
				((afuw) seekFader.get()).c = seekDuration.a;
			}
			sheetController.g.I(duration);
			oid bottomOverlay = bottomControlsPresenter.p;
			if (bottomOverlay != null) {
				bottomOverlay.x.c = durationMs;
				bottomOverlay.y.c = durationMs;
				bottomOverlay.z.c = durationMs;
				bottomOverlay.A.c = durationMs;
				bottomOverlay.C.c = durationMs;
				oip bottomDuration = new oip(duration, 1);
				Optional optionalFader = bottomOverlay.b;
				if (optionalFader.isPresent()) {
					((afuw) optionalFader.get()).c = bottomDuration.a;
				}
			}
			if (playerFlags.m(352, 45832072L, false)) {
				oks progressOverlay = (oks) this.progressOverlayProvider.oY();
				if (progressOverlay.g != null && progressOverlay.d()) {
					progressOverlay.g.c = durationMs;
				}
			}
			// The cached hide animation gets the new length, so the time bar's hide matches the
			// other fades.
			Animation hide = this.hideAnimation;
			if (hide != null) {
				hide.setDuration(durationMs);
			}
			if (overlayStateManager != null) {
				overlayStateManager.f = durationMs;
			}
			controlsFadeController.c = durationMs;
			publishControlsHidden(true, duration);
			setOverlayButtonsVisibility(false, true);
			// Removing first means only one completion is pending, timed from this call.
			Runnable hideRunnable = this.hideControlsRunnable;
			mainHandler.removeCallbacks(hideRunnable);
			mainHandler.postDelayed(hideRunnable, durationMs);
		}
	}

	/**
	 * Ignored while the ad overlay shows. Hidden or fading controls are shown unless metadata.y is
	 * set; shown controls fade only if they can be hidden. Each path logs the matching element
	 * and, when the session's o() holds, the seek elements.
	 */
	public final void toggleControls() {
		if (!adOverlayManager.j()) {
			if (controlsVisibilityState != 1) {
				if (!videoMetadata.y) {
					showControlsAnimated();
					anpg pause = this.pauseVe;
					if (pause != null) {
						logInteraction(pause);
					}
					if (playerSession.o()) {
						anpg seekBack = this.seekBackVe;
						if (seekBack != null && seekForwardVe != null) {
							anos logger = visualElementLogger;
							logger.m(seekBack);
							logger.m(seekForwardVe);
						}
					}
				}
			} else if (canHideControls()) {
				cancelPendingHide();
				fadeOutControls();
				anpg show = this.showControlsVe;
				if (show != null) {
					logInteraction(show);
				}
				if (playerSession.o()) {
					anpg seekBack = this.seekBackVe;
					if (seekBack != null && seekForwardVe != null) {
						anos logger = visualElementLogger;
						logger.q(seekBack, null);
						logger.q(seekForwardVe, null);
					}
				}
			}
		}
	}

	/**
	 * The sheet counts as showing when not seeking and buffering or in ad mode, and is refreshed
	 * only when that changes. If the controls are not pinned, visibility is recomputed and
	 * auto-hide rearmed.
	 */
	public final void refreshPinnedState(boolean animate) {
		boolean seeking = this.isSeeking;
		boolean isShowing = false;
		if (!seeking && (isBufferingPlayback || isInAdMode)) {
			isShowing = true;
		}
		jtc sheet = this.sheetController;
		if (sheet.h != isShowing) {
			sheet.h = isShowing;
			sheet.mj();
		}
		if (!applyPinnedState()) {
			updateControlsVisibility(animate);
			scheduleAutoHide();
		}
	}

	/**
	 * Hides when the overlay is hideable and any of these holds: seeking while pinned, metadata.y
	 * with hideable controls, state 0, player state a(), or a window that lk rejects. Otherwise
	 * shows. Either branch sets the state to 0 or 1 even when called during a fade.
	 */
	public final void updateControlsVisibility(boolean animate) {
		boolean hideable = isOverlayHideable();
		boolean keepVisible = true;
		if (hideable && (isSeeking && isControlsPinned() || videoMetadata.y && canHideControls()
			|| controlsVisibilityState == 0 || playerState.a() || !lk(windowState))) {
			publishControlsHidden(animate, animationDurationMs);
			// While hidden, the patched buttons stay visible only if this layout flag is on and
			// the player bar's f.g() holds.
			setOverlayButtonsVisibility(layoutFlags.m(205, 45807449L, false) && this.playerBarView.f.g(), false);
			ViewGroup hostContainer = layoutHost.g;
			// The controls view stays visible unless all three hold: the host container has no
			// children, not both metadata.F and the player state's b(), and the player state is
			// not a().
			setControlsViewVisible((hostContainer == null || hostContainer.getChildCount() <= 0)
					&& (!videoMetadata.F || !playerState.b()) && !playerState.a() ? false : keepVisible);
			controlsVisibilityState = 0;
		} else {
			int duration = animationDurationMs;
			controlsEventBus.a.tb(new ohh(true, animate));
			if (animate) {
				controlsEventBus.d(ohk.CONTROLS_VISIBILITY_ANIMATE_SHOW);
				// The shared timer runs the okg case 8 task once the show animation's duration has
				// passed.
				scheduleAfterDelay(new okg(this, 8), duration);
			} else {
				controlsEventBus.d(ohk.CONTROLS_VISIBILITY_SHOWING);
			}
			setOverlayButtonsVisibility(true, false);
			setControlsViewVisible(true);
			controlsVisibilityState = 1;
		}
	}

	/**
	 * When the pin source (autoHideConfig.a with d false under kxo.al, otherwise
	 * isBufferingPlayback) is active, hiding is allowed only while the scrub overlay's j() holds.
	 * For example kxo.al false, buffering true and j() false returns false. In every other case
	 * the result is not in ad mode and hideable.
	 */
	public final boolean canHideControls() {
		pinnedCheck: {
			if (kxo.al(appConfig)) {
				asai config = this.autoHideConfig;
				if (!config.a || config.d) {
					break pinnedCheck;
				}
			} else if (!isBufferingPlayback) {
				break pinnedCheck;
			}
			if (!scrubOverlayController.j()) {
				return false;
			}
		}
		return !isInAdMode && isOverlayHideable();
	}

	/**
	 * -1 is MATCH_PARENT, so the overlay fills its parent in both directions.
	 */
	@Override
	public final ViewGroup.LayoutParams a() {
		return new atbt(-1, -1, false);
	}

	/**
	 * Returns true while the overlay is not yet initialized; inflation is forced only when the
	 * argument is true.
	 */
	public final boolean needsInflation(boolean inflate) {
		if (inflate) {
			inflateOverlay();
		}
		return !isInitialized;
	}

	/**
	 * Hides the controls if they can be hidden.
	 */
	@Override
	public final void c(jlb event) {
		lo();
	}

	/**
	 * The mask has one bit at the enum's number, for example 3 gives 8. Observation stops only
	 * when the first gate lacks that bit and the second gate has bit 4; e applies the same test.
	 */
	@Override
	public final void d() {
		int sdkGate = 1 << awhe.WATCH_YOUTUBE_CONTROLS_OVERLAY.getNumber();
		afre gates = this.featureGateRegistry;
		if (!gates.g(1074419032, sdkGate) && gates.g(1074273178, 4)) {
			stopObserving();
		}
	}

	@Override
	public final void e() {
		int sdkGate = 1 << awhe.WATCH_YOUTUBE_CONTROLS_OVERLAY.getNumber();
		afre gates = this.featureGateRegistry;
		if (!gates.g(1074419032, sdkGate) && gates.g(1074273178, 4)) {
			startObserving();
		}
	}

	/**
	 * Recorded for lD, which shows the controls on unlock if a touch is held.
	 */
	@Override
	public final void f(boolean touching) {
		isTouchHeld = touching;
	}

	@Override
	public final void g(float delta) {
		handleSwipe(delta);
	}

	@Override
	public final void h() {
		if (!isAttached) {
			isAttached = true;
			controlsEventBus.f(true);
			arxc listener = gestureListener;
			if (listener != null) {
				listener.h(true);
			}
		}
	}

	/**
	 * Hands this presenter to aeyo.f; iC uses aeyo.e.
	 */
	@Override
	public final void hO() {
		aeyo.f(this);
	}

	/**
	 * Bringing the controls up on detach happens only if the player is PAUSED.
	 */
	@Override
	public final void i() {
		if (isAttached) {
			isAttached = false;
			controlsEventBus.f(false);
			if (playerState.a == asbe.PAUSED) {
				showControls(true);
			}
			arxc listener = gestureListener;
			if (listener != null) {
				listener.h(false);
			}
		}
	}

	@Override
	public final boolean iA() {
		return isInitialized;
	}

	@Override
	public final void iC() {
		aeyo.e(this);
	}

	/**
	 * Only a listener set before inflateOverlay finishes gets the l callback.
	 */
	@Override
	public final void iz(asap listener) {
		overlayListener = listener;
	}

	/**
	 * With config field cu set, the raw subject is returned; otherwise its v() form.
	 */
	@Override
	public final bvdu j() {
		bcxq playerConfig = axvg.l(configProvider);
		return playerConfig != null && playerConfig.cu ? tapEventSubject : tapEventSubject.v();
	}

	/**
	 * Stores the progress values, then sends them to the sheet, with the model's c and d replacing
	 * buffered and position when playbackModel.a is set, and passes the duration to the scrub
	 * overlay.
	 */
	@Override
	public final void k(long durationMs, long bufferedMs,
					long positionMs, long liveMs) {
		this.lastPositionMs = positionMs;
		this.lastBufferedMs = bufferedMs;
		this.lastDurationMs = durationMs;
		this.lastLiveMs = liveMs;
		lej model = this.playbackModel;
		boolean useModel = model.a;
		jsd sheet = this.sheetController;
		if (useModel) {
			sheet.mh(durationMs, model.c, model.d, liveMs);
		} else {
			sheet.mh(durationMs, bufferedMs, positionMs, liveMs);
		}
		scrubOverlayController.e(durationMs);
	}

	/**
	 * Empty before inflation. A point within the edge margin of the top or bottom maps to the
	 * wrapper itself; with margin 48 and height 720, y 30 and y 700 give the wrapper, while y 300
	 * looks up a descendant through agcm.X.
	 */
	@Override
	public final Optional l(Point point) {
		int edgeMargin = hostContext.getResources().getDimensionPixelSize(2131166207);
		return overlayWrapper == null ? Optional.empty()
				: point.y > edgeMargin && point.y < overlayWrapper.getHeight() - edgeMargin
				? Optional.ofNullable(agcm.X(overlayWrapper, point, new nqz(5), true)) : Optional.of(overlayWrapper);
	}

	/**
	 * Acts only on change. Locking hides at once; unlocking shows without animation if a touch is
	 * held or the controls are pinned. The new value then goes to the bus's b subject.
	 */
	@Override
	public final void lD(boolean locked) {
		if (isLockedByDialog != locked) {
			isLockedByDialog = locked;
			if (locked) {
				hideControls();
			} else if (isTouchHeld || isControlsPinned()) {
				showControls(false);
			}
			Boolean lockedValue = locked;
			controlsEventBus.b.tb(lockedValue);
		}
	}

	@Override
	public final void lN(asbf newState) {
		jtw title = titleHolderText;
		asbf previousState = this.playerState;
		// The title resets only on a move into PLAYING from another state.
		if ((previousState == null || newState.a != previousState.a) && newState.a == asbe.PLAYING) {
			controlsFadeController.a(title);
		}
		asbf oldState = this.playerState;
		this.playerState = newState;
		boolean sessionActive = playerSession.l();
		// The bus learns the new state before the visibility update and the steps below.
		controlsEventBus.c(newState);
		updateControlsVisibility(false);
		asbe status = newState.a;
		// A NEW state reapplies pinning and clears the sheet; when the session's l() holds, it
		// also resets progress through lp and calls the sheet's h().
		if (status == asbe.NEW) {
			applyPinnedState();
			jsd sheet = this.sheetController;
			sheet.ms(false);
			if (sessionActive) {
				lp();
				sheet.h();
			}
		}
		asbe ended = asbe.ENDED;
		if (status == ended) {
			this.sheetController.mp();
		}
		// The controls come up without animation on ENDED unless the ads policy objects or the
		// chapter view shows, or on a change into PAUSED while the session's l() is false. The
		// second test compares the old status with the new one, since playerState already holds
		// the new state.
		if (status.equals(ended) && !adsPolicy.o(assa.c) && !isChapterVisible
			|| status.equals(asbe.PAUSED) && !sessionActive && !oldState.a.equals(this.playerState.a)) {
			showControls(false);
		}
		// Pending hides are dropped unless the player is PLAYING or the new state's b flag is set;
		// scheduleAutoHide below applies the same test.
		if (status != asbe.PLAYING && !newState.b) {
			cancelPendingHide();
		}
		scheduleAutoHide();
	}

	/**
	 * Equal metadata is ignored. New metadata without M cancels pending hides, goes to the bus,
	 * recomputes visibility and rearms auto-hide; under the flag, the title click listener is
	 * cleared when asbd.c holds for the metadata.
	 */
	@Override
	public final void lO(asbd video) {
		if (!j$.util.Objects.equals(this.videoMetadata, video)) {
			this.videoMetadata = video;
			if (!video.M) {
				cancelPendingHide();
			}
			controlsEventBus.g(video);
			updateControlsVisibility(false);
			scheduleAutoHide();
			if (experimentFlags.m(119, 45638960L, false)) {
				TextView title = titleView;
				if (title != null) {
					title.setOnClickListener(asbd.c(this.videoMetadata) ? null : titleClickListener);
				}
			}
		}
	}

	/**
	 * Only taps that pass shouldHandleTapGesture act. Under flag 278 they hide through lo;
	 * otherwise hideable controls fade over tapDelayMs. Either way the tap is then passed to the
	 * gesture controller.
	 */
	@Override
	public final void lU(MotionEvent event, boolean fromScrubTouch) {
		if (shouldHandleTapGesture(event)) {
			if (playerFlags.m(278, 45768382L, false)) {
				lo();
			} else if (canHideControls()) {
				cancelPendingHide();
				fadeOutControlsWithDuration(tapDelayMs);
			}
			ashb gestures = this.touchGestureController;
			gestures.a(event, overlayRoot, fromScrubTouch);
		}
	}

	/**
	 * Empty: this event needs no handling here.
	 */
	@Override
	public final void lV(jlb event) {}

	/**
	 * Ignored under a dialog lock or while the touch blocker's j is set. In a recoverable error
	 * with a handler, the tap calls the handler unless the dialog's a() is true, in which case
	 * nothing happens. Otherwise an active gesture controller may take the tap; if not, the
	 * controls toggle, a tap event may be sent, and the player container's panel and patched
	 * buttons are updated.
	 */
	@Override
	public final void lW(MotionEvent event) {
		if (!isLockedByDialog && !touchBlocker.j) {
			if (playerState.a == asbe.RECOVERABLE_ERROR && errorHandler != null) {
				oij errorDialog = errorDialogView;
				if (errorDialog == null || !errorDialog.a()) {
					errorHandler.c();
					return;
				}
			} else {
				ashb gestures = touchGestureController;
				if (gestures.d && shouldHandleTapGesture(event)) {
					gestures.a(event, overlayRoot, false);
					return;
				}
				// Controls that cannot be hidden send HIDE to the overlay state provider before
				// toggling.
				if (!canHideControls()) {
					overlayStateProvider.e.tb(ovg.HIDE);
				}
				toggleControls();
				alco config = configProvider;
				if (acrm.ap(config) || acrm.Q(config)) {
					// With aK on, the tap is shifted into controlsView's padded space: x 300 with
					// left padding 24 becomes 276.
					boolean adjustForPadding = acrm.aK(config);
					View controls;
					int paddingLeft;
					if (adjustForPadding && (controls = this.controlsView) != null) {
						paddingLeft = controls.getPaddingLeft();
					} else {
						paddingLeft = 0;
					}
					View controlsForTop;
					int paddingTop;
					if (adjustForPadding && (controlsForTop = this.controlsView) != null) {
						paddingTop = controlsForTop.getPaddingTop();
					} else {
						paddingTop = 0;
					}
					aeaa tapEvent = new aeaa(event.getX() - paddingLeft, event.getY() - paddingTop, event);
					if (acrm.Q(config) && acrm.R(config)) {
						opj listener = this.touchListener;
						if (listener != null) {
							listener.m(tapEvent);
						}
					} else {
						tapEventSubject.tb(tapEvent);
					}
				}
				// Each step needs the one before it to exist; only with the whole chain present do
				// the patched buttons get setVisibilityNegatedImmediate.
				Object container = playerContainerRef.a;
				if (container != null) {
					rjc playerContainer = (rjc) container;
					qzn panel = playerContainer.X;
					if (panel != null) {
						panel.b(0, true);
						rji overlay = playerContainer.am;
						if (overlay != null) {
							rkc overlayControls = overlay.m;
							if (overlayControls != null) {
								overlayControls.e();
								DeArrowVoteButton.setVisibilityNegatedImmediate();
								AlwaysRepeatButton.setVisibilityNegatedImmediate();
								CopyVideoUrlButton.setVisibilityNegatedImmediate();
								CopyVideoUrlTimestampButton.setVisibilityNegatedImmediate();
								ExternalDownloadButton.setVisibilityNegatedImmediate();
								GeminiButton.setVisibilityNegatedImmediate();
								GoogleVoiceOverTranslationButton.setVisibilityNegatedImmediate();
								LoopSegmentButton.setVisibilityNegatedImmediate();
								MuteVolumeButton.setVisibilityNegatedImmediate();
								PlayAllButton.setVisibilityNegatedImmediate();
								PlaybackSpeedDialogButton.setVisibilityNegatedImmediate();
								VoiceOverTranslationButton.setVisibilityNegatedImmediate();
								WhitelistButton.setVisibilityNegatedImmediate();
								FullscreenVideoScaleButton.setVisibilityNegatedImmediate();
								PictureinPictureButton.setVisibilityNegatedImmediate();
								ReloadVideoButton.setVisibilityNegatedImmediate();
								SaveToWatchLaterButton.setVisibilityNegatedImmediate();
								CreateSegmentButton.setVisibilityNegatedImmediate();
								VotingButton.setVisibilityNegatedImmediate();
								SegmentPlaybackController.setVisibilityNegatedImmediate();
							}
						}
					}
				}
			}
		}
	}

	@Override
	public final void lX(float delta) {
		handleSwipe(delta);
	}

	@Override
	public final void lY(float delta) {
		handleSwipe(delta);
	}

	/**
	 * Clears all four progress values, including live, then calls the sheet's h().
	 */
	@Override
	public final void lZ() {
		lastPositionMs = 0L;
		lastBufferedMs = 0L;
		lastDurationMs = 0L;
		lastLiveMs = 0L;
		sheetController.h();
	}

	@Override
	public final void li() {
		startObserving();
	}

	@Override
	public final void lj() {
		stopObserving();
	}

	/**
	 * A window passes only if iyb.e accepts it and its state is MAXIMIZED, FULLSCREEN, DISMISSED
	 * or HIDDEN; any other state returns false.
	 */
	@Override
	public final boolean lk(juq window) {
		boolean isValid = iyb.e(window);
		boolean showable = false;
		if (isValid) {
			red state = window.state;
			if (state == red.MAXIMIZED || state == red.FULLSCREEN || state == red.DISMISSED || state == red.HIDDEN) {
				showable = true;
			}
		}
		return showable;
	}

	@Override
	public final void lo() {
		if (canHideControls())
			hideControls();
	}

	/**
	 * Resets progress, replaces M-flagged metadata with the default through lO (which recomputes
	 * visibility), and turns the scrubber off.
	 */
	@Override
	public final void lp() {
		lZ();
		if (videoMetadata.M)
			lO(asbd.a);
		setScrubberState(false);
	}

	/**
	 * Shows an error with only a title and null data.
	 */
	@Override
	public final void lq(String title, boolean isRecoverable) {
		showError(title, null, null, null, isRecoverable);
	}

	/**
	 * Gives the bottom of the title anchor in wrapper coordinates: a drawing rect bottom of 40
	 * with the anchor 100 px below the wrapper's top gives 140. Empty when there is no wrapper or
	 * the anchor is missing, not shown or of zero height.
	 */
	@Override
	public final Optional m() {
		View anchorView = titleHolder.a();
		Optional optional;
		if (anchorView != null && overlayWrapper != null && anchorView.isShown() && anchorView.getHeight() != 0) {
			Rect rect = new Rect();
			anchorView.getDrawingRect(rect);
			overlayWrapper.offsetDescendantRectToMyCoords(anchorView, rect);
			optional = Optional.of(rect.bottom);
		} else {
			optional = Optional.empty();
		}
		return optional;
	}

	@Override
	public final void ma(CharSequence title) {
		titleSubject.tb(title);
	}

	@Override
	public final void mb(boolean enabled) {
		this.sheetController.mt(enabled);
	}

	/**
	 * While the gesture controller is inactive, returns true when ashe.f gives a zone other than
	 * 0; the edge setting counts only when allowSwipe is true.
	 */
	@Override
	public final boolean mc(MotionEvent event, boolean allowSwipe) {
		boolean gesturesActive = touchGestureController.d;
		boolean handled = false;
		if (!gesturesActive) {
			bjbv playerConfig = appConfig.c().f;
			boolean edgeEnabled = (playerConfig == null ? bjbv.a : playerConfig).an;
			int tapX = (int) event.getX();
			if (ashe.f(tapX, overlayRoot.getWidth(), allowSwipe && edgeEnabled) != 0) {
				handled = true;
			}
		}
		return handled;
	}

	/**
	 * KEYCODE_UNKNOWN (0) never wakes the controls. Non-system keys and headset hook, play, pause
	 * and record wake them; other system keys wake them only in the 85–91 range, so volume up (24)
	 * does not.
	 */
	@Override
	public final boolean md(int keyCode, KeyEvent event) {
		boolean handled = true;
		boolean wakesControls;
		if (keyCode != 0) {
			if (event.isSystem() && keyCode != 79 && keyCode != 130 && keyCode != 126 && keyCode != 127) {
				// Media keys still bring the controls up.
				switch (keyCode) {
					case 85:
					case 86:
					case 87:
					case 88:
					case 89:
					case 90:
					case 91:
						wakesControls = true;
						break;
					default:
						wakesControls = false;
						break;
				}
			} else {
				wakesControls = true;
			}
		} else {
			wakesControls = false;
		}
		if (wakesControls) {
			showControls(false);
		}
		// In a recoverable error, a waking key other than the D-pad directions (19–22) triggers
		// the handler and counts as handled. Any other key goes to overlayRoot once inflated and
		// is unhandled if that returns false.
		asbg handler = this.errorHandler;
		if (handler != null && playerState.a == asbe.RECOVERABLE_ERROR && wakesControls
			&& keyCode != 20 && keyCode != 21 && keyCode != 22 && keyCode != 19) {
			handler.c();
		} else {
			if (isInitialized) {
				if (overlayRoot.onKeyDown(keyCode, event)) {
					return handled;
				}
			}
			handled = false;
		}
		return handled;
	}

	/**
	 * Key-up is passed to overlayRoot only after inflation; otherwise it is reported as unhandled.
	 */
	@Override
	public final boolean me(int keyCode, KeyEvent event) {
		if (isInitialized) {
			if (overlayRoot.onKeyUp(keyCode, event)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final String mz() {
		return "player_overlay_playback_controls";
	}

	/**
	 * Tests whether the point lies in a square whose side is a dimension resource, centered on the
	 * bottom group or on the wrapper. For a side of 96 and center (640, 360), (680, 400) is inside
	 * and (700, 360) is not.
	 */
	@Override
	public final boolean n(Point point) {
		SizeAdjustableOverlayWrapperLayout wrapper = this.overlayWrapper;
		boolean inside = false;
		if (wrapper != null) {
			int halfButtonSize = wrapper.getResources().getDimensionPixelSize(2131169388) / 2;
			int centerX = this.overlayWrapper.getWidth() / 2;
			int centerY = this.overlayWrapper.getHeight() / 2;
			View group = this.bottomControlsGroup;
			if (group != null && group.getWidth() > 0) {
				Rect rect = new Rect();
				this.bottomControlsGroup.getDrawingRect(rect);
				this.overlayWrapper.offsetDescendantRectToMyCoords(this.bottomControlsGroup, rect);
				centerX = rect.centerX();
				centerY = rect.centerY();
			}
			if (point.x >= centerX - halfButtonSize && point.x <= centerX + halfButtonSize
				&& point.y >= centerY - halfButtonSize && point.y <= centerY + halfButtonSize) {
				inside = true;
			}
		}
		return inside;
	}

	@Override
	public final void o(opj listener) {
		this.touchListener = listener;
	}

	@Override
	public final void onCreate(cwz owner) {}

	/**
	 * Releases the decorations' and registration subscriptions; onStop has already stopped
	 * observing by this point in the lifecycle.
	 */
	@Override
	public final void onDestroy(cwz owner) {
		release();
	}

	@Override
	public final void onPause(cwz owner) {}

	@Override
	public final void onResume(cwz owner) {}

	@Override
	public final void onStart(cwz owner) {
		startObserving();
	}

	@Override
	public final void onStop(cwz owner) {
		stopObserving();
	}

	/**
	 * The new mode goes to the controls mode subject; the controls fade only while the player is
	 * PLAYING, not hidden and hideable.
	 */
	@Override
	public final void p(boolean active) {
		controlsModeState.a.tb(active);
		if (playerState.a == asbe.PLAYING && controlsVisibilityState != 0 && canHideControls()) {
			cancelPendingHide();
			fadeOutControls();
		}
	}

	/**
	 * The parent's q runs only when this gate has bit 4, the same gate used by e and d.
	 */
	@Override
	public final void q() {
		if (featureGateRegistry.g(1074273178, 4))
			super.q();
	}

	/**
	 * Acts only on change: the bus's f subject gets the value, then the pin state is refreshed
	 * without animation.
	 */
	@Override
	public final void r(boolean isBuffering) {
		if (isBufferingPlayback != isBuffering) {
			isBufferingPlayback = isBuffering;
			controlsEventBus.f.tb(isBuffering);
			refreshPinnedState(false);
		}
	}

	/**
	 * Parameters reach the sheet's state relay only while its window is neither HIDDEN nor
	 * DISMISSED and its c flag is false.
	 */
	@Override
	public final void s(Map parameters) {
		opv sheet = this.sheetController;
		juq sheetWindow = sheet.n;
		if (sheetWindow != null) {
			red state = sheetWindow.state;
			if (state != red.HIDDEN && state != red.DISMISSED && !sheetWindow.c) {
				asdt request = sheet.b;
				request.H = parameters;
				sheet.stateRelay.D(request);
			}
		}
	}

	/**
	 * Inflation is forced only while the ad overlay shows; otherwise nothing happens before the
	 * overlay exists. A showing ad view is added once, when it has no parent, with the time bar
	 * kept in front; otherwise auto-hide rearms when visibility changes, unless suppressAutoHide
	 * is set.
	 */
	@Override
	public final void t(int state, boolean suppressAutoHide) {
		osx adOverlay = this.adOverlayManager;
		if (!needsInflation(adOverlay.j())) {
			Boolean showing = adOverlay.j();
			controlsEventBus.d.tb(showing);
			if (adOverlay.j()) {
				if (adOverlay.a().getParent() == null) {
					overlayRoot.addView(adOverlay.a());
					this.playerBarView.bringToFront();
				}
			} else if (!suppressAutoHide && wasAdOverlayVisible != adOverlay.j()) {
				scheduleAutoHide();
			}
			wasAdOverlayVisible = adOverlay.j();
		}
	}

	/**
	 * Hides the controls unless buffering or the experiment flag is on.
	 */
	@Override
	public final void u() {
		if (!isBufferingPlayback && !experimentFlags.m(125, 45647067L, false)) {
			hideControls();
		}
	}

	/**
	 * Each of the three texts falls back to bgdl.a when null, so showError always gets three
	 * Spanned values.
	 */
	@Override
	public final void v(blat data, boolean isRecoverable) {
		bgdl titleText = data.c;
		bgdl resolvedTitle = titleText == null ? bgdl.a : titleText;
		Spanned title = atit.n(null, resolvedTitle, 0, spanFormatter, null);
		bgdl messageText = data.d;
		Spanned message = atit.n(null, messageText == null ? bgdl.a : messageText, 0, spanFormatter, null);
		bgdl detailText = data.e;
		showError(title, message, atit.n(null, detailText == null ? bgdl.a : detailText, 0, spanFormatter, null),
				data, isRecoverable);
	}

	/**
	 * Same as k, except the non-model path also passes the elapsed value to the sheet through p.
	 */
	@Override
	public final void w(long durationMs, long elapsedMs, long bufferedMs, long positionMs, long liveMs) {
		this.lastPositionMs = positionMs;
		this.lastBufferedMs = bufferedMs;
		this.lastDurationMs = durationMs;
		this.lastLiveMs = liveMs;
		lej model = this.playbackModel;
		boolean useModel = model.a;
		jsd sheet = this.sheetController;
		if (useModel) {
			sheet.mh(durationMs, model.c, model.d, liveMs);
		} else {
			sheet.p(durationMs, elapsedMs, bufferedMs, positionMs, liveMs);
		}
		scrubOverlayController.e(durationMs);
	}

	/**
	 * Uses the large padding when config field ag or fd is set, otherwise the default dimension.
	 */
	public final int getControlsBottomPadding() {
		alco config = configProvider;
		bcxq playerConfig = config.d().p;
		boolean useLargePadding = (playerConfig == null ? bcxq.a : playerConfig).ag;
		if (!useLargePadding) {
			bcxq currentConfig = config.d().p;
			useLargePadding = (currentConfig == null ? bcxq.a : currentConfig).fd;
		}
		Context context = hostContext;
		int largePadding = context.getResources().getDimensionPixelSize(2131168908);
		int defaultPadding = context.getResources().getDimensionPixelSize(2131166199);
		return useLargePadding ? largePadding : defaultPadding;
	}

	/**
	 * Inflates on first call, so the host always gets a non-null wrapper.
	 */
	@Override
	public final ViewGroup hS() {
		inflateOverlay();
		return overlayWrapper;
	}

	/**
	 * Null until inflateOverlay has run.
	 */
	public final FrameLayout getOverlayContainer() {
		return overlayContainer;
	}

	/**
	 * Latest-value form of latestStateSubject, the same stream startObserving combines with
	 * commands.
	 */
	@Override
	public final bvdu z() {
		return latestStateSubject.y().h(bvdn.LATEST);
	}
    public btxt miniPlayerProvider;
}
