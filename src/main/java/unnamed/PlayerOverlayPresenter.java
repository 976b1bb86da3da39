/*
 * Drives an inline video overlay: it builds a view tree with a time bar and optional seek, skip,
 * previous and next buttons, then keeps it in step with a playback state model. Callbacks such as
 * onVideoStageChanged, onPlaybackStateChanged, onProgress, onStatusInfo and onError write into the
 * mutable stateHolder and call markDirty with a bit (1, 2, 4 or 8). bindView later snapshots the
 * holder into playerState and redraws only the parts whose bits are set. createView has to run
 * first, because controlsController, timeBarController and the button views are created there and
 * every drawing path checks them for null. The inline flag at offset 0x58 chooses between a layout
 * whose buttons are all looked up in createView and one whose buttons are inflated from ViewStubs
 * on demand inside updateBadgeVisibility.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({
        "unused",
        "UnknownNullness",
        "deprecation"
})
public final class PlayerOverlayPresenter
        extends PlayerOverlayBase
        implements PlayerEventObserver, OverlayViewFactory, PlayerVisibilityListener {
    public static final int DEFAULT_FLAGS = 0;
    // Passed as the wait duration to awaitSignal in onAttached. The button background timers in
    // resetAutoHideTimers use a separate literal of 3000 ms.
    private static final Duration HIDE_DELAY = Duration.ofSeconds(5);
    // Logged for the backward-seek button outside theater layout. getVisualElement swaps in
    // VISUAL_ELEMENT_SECONDARY when isTheaterLayout is true, so only one of the two is shown,
    // hidden or attached in any pass.
    private static final VisualElementRef VISUAL_ELEMENT_PRIMARY =
            new VisualElementRef(VisualElements.create(117525));
    private static final VisualElementRef VISUAL_ELEMENT_SECONDARY =
            new VisualElementRef(VisualElements.create(241585));
    // Logged for the seek-forward button. updateBadgeVisibility also builds a fresh element from
    // the same number when it attaches seekForwardButton to visualElementTracker.
    private static final VisualElementRef VISUAL_ELEMENT_TERTIARY =
            new VisualElementRef(VisualElements.create(117526));
    // Shown and hidden with showPrevious in updateBadgeVisibility, and logged as a click (event 3)
    // by seekForward.
    private static final VisualElementRef VISUAL_ELEMENT_FORWARD =
            new VisualElementRef(VisualElements.create(173107));
    // Shown and hidden with showNext in updateBadgeVisibility, and logged as a click (event 3) by
    // seekBackward.
    private static final VisualElementRef VISUAL_ELEMENT_BACKWARD =
            new VisualElementRef(VisualElements.create(173108));
    // Logged only when buttonFlags offset 0x167 is on and the video has an action button. The same
    // check guards its attachment in onVideoStageChanged and its show or hide calls.
    private static final VisualElementRef VISUAL_ELEMENT_CHAPTER =
            new VisualElementRef(VisualElements.create(358984));

    // Collects the two stream handles from createView and the startup subscriptions from
    // onAttached. onDetached disposes all of them together.
    final DisposableGroup disposables;
    private final PlaybackCoordinator playerCoordinator;
    private final UiEventRegistry uiEventRegistry;
    private final OverlayModel layoutBinder;
    private final ComponentWrapper bindingFactory;
    private final Provider2 viewProvider;
    private final ComponentProvider2 capabilityProvider;
    private final Provider2 experimentsProvider;
    private final Provider2 eventManager;
    private final ExperimentFlagReader buttonFlags;
    private final CommandRouter navigationRouter;
    private final TaskScheduler mainScheduler;
    private final DarkThemeChecker resourceProvider;
    private final ThemeResolver themeResolver;
    private final ChapterMatcher chapterMatcher;
    private final ViewGroup parentContainer;
    private final ValueHolder4 fragmentManager;
    private final ExperimentFlagReader featureFlags;
    public final ExperimentFlagReader inlineFlags;
    public final ExperimentFlagReader overlayFlags;
    public final ExperimentFlagReader scrubFlags;
    public final InteractionLogger interactionLogger;
    public final Context context;
    public final IconLoader accessibilityHelper;
    public final Provider2 playerProvider;
    public final ToastController eventDispatcher;
    public final Optional thumbnailStyler;
    public final ChapterImageController seekController;
    public final ClientLogger clientLogger;
    public final ClickTracker clickTracker;
    private final PlaybackButtonController visualElementTracker;
    private final PlaybackButtonController playbackRequester;
    private final SeekListener seekListener;
    private final SharedStateWrapper fullscreenState;
    public String title;
    // Mutable builder that every callback writes into. Its contents reach drawing code only after
    // refreshPlayerState copies them into playerState.
    public PlayerStateHolder stateHolder;
    public PlaybackSession playbackSession;
    // Each TransitionDrawable field is paired with the runnable below it. resetAutoHideTimers
    // resets the drawable and reposts that runnable, and skips the pair when either one is null.
    public TransitionDrawable backwardBackground;
    private Runnable backwardHideRunnable;
    public TransitionDrawable forwardBackground;
    private Runnable forwardHideRunnable;
    public TransitionDrawable skipBackground;
    private Runnable skipHideRunnable;
    public TransitionDrawable previousBackground;
    private Runnable previousHideRunnable;
    public TimeBarController timeBarController;
    FrameLayout rootLayout;
    LinearLayout controlsLayout;
    LinearLayout centerLayout;
    ViewGroup progressContainer;
    ViewGroup timeBarContainer;
    LinearLayout bottomInfoLayout;
    ControlsController controlsController;
    // The seek-forward button last handed to visualElementTracker. createView clears it, so a
    // rebuilt view tree is attached again.
    private TouchImageView lastFocusedButton;
    private InlinePlaybackModel playerState;
    // Recorded in createView before any reparenting. When a video no longer shows the badge on
    // top, bindView uses these params to put the duration badge back into the info row.
    private ViewGroup.LayoutParams originalBadgeLayoutParams;
    private ProgressTracker progressTracker;
    // Position of the duration badge inside its original parent. It stays -1 if that parent was
    // not a ViewGroup, and then bindView appends the badge at the end instead.
    private int badgeIndex = -1;
    private View inflatedView;
    // Set by onVisibilityEvent and copied into stateHolder only on the next
    // onPlaybackStateChanged. bindView clears it when the mode returns to 0.
    private boolean isHidden;
    // Holds hideChapterBadge from the previous updateBadgeVisibilityInternal pass. When it goes
    // from true to false, the controls are bound once more so that the badge and time bar hidden
    // earlier are redrawn.
    private boolean wasSeekingShown;
    // Read once in the constructor. It makes showNext possible and forces the first-frames startup
    // signal in onAttached.
    private final boolean isStartupDrawn;
    // Read once. When on, setupCrossFadeDrawables keeps unchanged drawables and their runnables,
    // updateGroupBackground resets rather than replaces backgrounds, and bindView skips work
    // already done by earlier steps.
    private final boolean useCrossFade;
    TimeBarView timeBar;
    TouchImageView nextButton;
    TouchImageView seekBackwardButton;
    TouchImageView seekForwardButton;
    TouchImageView previousButton;
    TouchImageView skipButton;
    View spacerView;
    ProgressBar progressBar;
    DurationBadgeView durationBadge;
    DurationBadgeView timestampBadge;
    ViewGroup seekBackwardContainer;
    ViewGroup seekForwardContainer;
    ViewGroup skipContainer;
    ViewGroup previousContainer;
    ViewGroup nextContainer;

    public PlayerOverlayPresenter(
            Context context,
            Provider2 playerProvider,
            ClickTracker clickTracker,
            PlaybackButtonController visualElementTracker,
            PlaybackButtonController playbackRequester,
            ClientLogger clientLogger,
            ToastController eventDispatcher,
            ViewGroup parentContainer,
            PlaybackCoordinator playerCoordinator,
            InteractionLogger interactionLogger,
            ExperimentFlagReader featureFlags,
            ExperimentFlagReader inlineFlags,
            ExperimentFlagReader overlayFlags,
            UiEventRegistry uiEventRegistry,
            OverlayModel layoutBinder,
            ComponentWrapper bindingFactory,
            ChapterImageController seekController,
            ExperimentFlagReader scrubFlags,
            Provider2 viewProvider,
            Optional thumbnailStyler,
            ValueHolder4 fragmentManager,
            ThemeResolver themeResolver,
            Provider2 experimentsProvider,
            Provider2 eventManager,
            TaskScheduler mainScheduler,
            DarkThemeChecker resourceProvider,
            ComponentProvider2 capabilityProvider,
            ExperimentFlagReader buttonFlags,
            FeatureFlagSource featureFlagSource,
            CommandRouter navigationRouter,
            SharedStateWrapper fullscreenState,
            ChapterMatcher chapterMatcher,
            IconLoader accessibilityHelper) {
        super(context);
        // Gives inflatedView a non-null value until createView replaces it with the inflated
        // layout.
        inflatedView = new View(context);
        // Both start from the default model, so callbacks that arrive before the first bindView
        // edit a builder copy of the defaults, not a null state.
        playerState = InlinePlaybackModel.defaultBuilder().build();
        stateHolder = playerState.toBuilder();
        this.context = context;
        this.playerProvider = playerProvider;
        this.visualElementTracker = visualElementTracker;
        this.playbackRequester = playbackRequester;
        this.clientLogger = clientLogger;
        this.clickTracker = clickTracker;
        this.eventDispatcher = eventDispatcher;
        // Created once and shared. timeBarController reports seeks to it, and seekTo calls it
        // directly.
        seekListener = new SeekListener(this);
        this.parentContainer = parentContainer;
        this.playerCoordinator = playerCoordinator;
        disposables = new DisposableGroup(0);
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.inlineFlags = inlineFlags;
        this.overlayFlags = overlayFlags;
        this.uiEventRegistry = uiEventRegistry;
        this.layoutBinder = layoutBinder;
        this.bindingFactory = bindingFactory;
        this.seekController = seekController;
        this.scrubFlags = scrubFlags;
        this.viewProvider = viewProvider;
        this.thumbnailStyler = thumbnailStyler;
        this.fragmentManager = fragmentManager;
        this.themeResolver = themeResolver;
        this.accessibilityHelper = accessibilityHelper;
        this.experimentsProvider = experimentsProvider;
        this.eventManager = eventManager;
        this.mainScheduler = mainScheduler;
        this.resourceProvider = resourceProvider;
        this.capabilityProvider = capabilityProvider;
        this.buttonFlags = buttonFlags;
        this.navigationRouter = navigationRouter;
        this.fullscreenState = fullscreenState;
        this.chapterMatcher = chapterMatcher;
        // Both flags are read once here. Changing them later does not affect this instance.
        isStartupDrawn = featureFlagSource.isEnabled(1073830148);
        useCrossFade = inlineFlags.getBooleanAtOffset(0x7D, 45859397L, false);
    }

    // Picks one of the two backward-button elements by layout, so logging and attachment stay
    // consistent within a layout.
    private VisualElementRef getVisualElement() {
        return isTheaterLayout() ? VISUAL_ELEMENT_SECONDARY : VISUAL_ELEMENT_PRIMARY;
    }

    private void clearControlsBackground() {
        if (centerLayout != null) {
            centerLayout.setBackground(null);
        }
    }

    // Acts only when isScrubbingEnabled is true, the root exists and both views were found.
    // Otherwise the call does nothing, so calling it before the containers are looked up simply
    // has no effect.
    private void bindTouchFeedback(View container, View button) {
        if (isScrubbingEnabled() && rootLayout != null && container != null && button != null) {
            ViewBinder.attach(
                    rootLayout,
                    button,
                    new OverlayLayoutListener(
                            rootLayout, container, button,
                            context.getResources().getDimensionPixelSize(2131167345)
                    )
            );
        }
    }

    // For the backward, forward and skip containers, this captures a TransitionDrawable
    // background, turns on cross-fade and makes the reset runnable. A background of any other type
    // sets the field to null, so resetAutoHideTimers skips that container. With useCrossFade off,
    // each call replaces both the drawable field and the runnable. With it on, an unchanged
    // drawable is left alone, and a new drawable keeps the runnable it already had.
    private void setupCrossFadeDrawables() {
        ViewGroup backwardContainer = seekBackwardContainer;
        if (backwardContainer != null) {
            android.graphics.drawable.Drawable drawable = backwardContainer.getBackground();
            TransitionDrawable transDrawable = (drawable instanceof TransitionDrawable)
                    ? (TransitionDrawable) drawable
                    : null;
            // Objects.equals makes two nulls count as equal. When useCrossFade is on and the
            // container still has no TransitionDrawable, the block is skipped.
            if (!useCrossFade || !java.util.Objects.equals(transDrawable, backwardBackground)) {
                backwardBackground = transDrawable;
                if (backwardBackground != null) {
                    backwardBackground.setCrossFadeEnabled(true);
                    if (!useCrossFade || backwardHideRunnable == null) {
                        // resetAutoHideTimers posts this runnable 3000 ms after each press on the
                        // container.
                        backwardHideRunnable = new ResetTransitionRunnable(this, 12);
                    }
                }
            }
        }
        if (seekForwardContainer != null) {
            android.graphics.drawable.Drawable drawable = seekForwardContainer.getBackground();
            TransitionDrawable transDrawable = (drawable instanceof TransitionDrawable)
                    ? (TransitionDrawable) drawable
                    : null;
            if (!useCrossFade || !java.util.Objects.equals(transDrawable, forwardBackground)) {
                forwardBackground = transDrawable;
                if (forwardBackground != null) {
                    forwardBackground.setCrossFadeEnabled(true);
                    if (!useCrossFade || forwardHideRunnable == null) {
                        forwardHideRunnable = new ResetTransitionRunnable(this, 13);
                    }
                }
            }
        }
        if (skipContainer != null) {
            android.graphics.drawable.Drawable drawable = skipContainer.getBackground();
            TransitionDrawable transDrawable = (drawable instanceof TransitionDrawable)
                    ? (TransitionDrawable) drawable
                    : null;
            if (!useCrossFade || !java.util.Objects.equals(transDrawable, skipBackground)) {
                skipBackground = transDrawable;
                if (skipBackground != null) {
                    skipBackground.setCrossFadeEnabled(true);
                    if (!useCrossFade || skipHideRunnable == null) {
                        skipHideRunnable = new ResetTransitionRunnable(this, 14);
                    }
                }
            }
        }
    }

    // Looks up the three center containers inside controlsLayout and gives each a new background
    // drawable from the same resource. It must run before setupCrossFadeDrawables, which reads
    // those backgrounds. The middle container goes through FeedPatch.hideCaptionsButtonContainer
    // and is then stored as seekForwardContainer.
    private void initCaptionsButtons() {
        if (controlsLayout != null) {
            clearControlsBackground();
            seekBackwardContainer = controlsLayout.findViewById(2131427819);
            ViewGroup capContainer = (ViewGroup) controlsLayout.findViewById(2131428169);
            FeedPatch.hideCaptionsButtonContainer(capContainer);
            seekForwardContainer = capContainer;
            skipContainer = controlsLayout.findViewById(2131431167);
            if (seekBackwardContainer != null) {
                seekBackwardContainer.setBackground(context.getDrawable(2131231225));
            }
            if (seekForwardContainer != null) {
                seekForwardContainer.setBackground(context.getDrawable(2131231225));
            }
            if (skipContainer != null) {
                skipContainer.setBackground(context.getDrawable(2131231225));
            }
        }
    }

    // Applies the same capture rules as setupCrossFadeDrawables to the previous-button container,
    // using its own runnable.
    private void setupPreviousBackground() {
        if (previousContainer != null) {
            android.graphics.drawable.Drawable drawable = previousContainer.getBackground();
            TransitionDrawable transDrawable = (drawable instanceof TransitionDrawable)
                    ? (TransitionDrawable) drawable
                    : null;
            if (!useCrossFade || !java.util.Objects.equals(transDrawable, previousBackground)) {
                previousBackground = transDrawable;
                if (previousBackground != null) {
                    previousBackground.setCrossFadeEnabled(true);
                    if (!useCrossFade || previousHideRunnable == null) {
                        previousHideRunnable = new ResetTransitionRunnable(this, 15);
                    }
                }
            }
        }
    }

    // Looks up the previous-button container and gives it the shared background resource, so
    // setupPreviousBackground can then capture it as a TransitionDrawable.
    private void initCenterBackground() {
        clearControlsBackground();
        if (controlsLayout != null) {
            ViewGroup container = (ViewGroup) controlsLayout.findViewById(2131432256);
            previousContainer = container;
            if (previousContainer != null) {
                previousContainer.setBackground(context.getDrawable(2131231225));
            }
        }
    }

    // With useCrossFade on, an existing TransitionDrawable is reset rather than replaced. Its
    // identity stays the same, so setupCrossFadeDrawables keeps the existing runnable. In theater
    // layout the background is removed, and the capture code then sets the matching field to null.
    private void updateGroupBackground(ViewGroup group) {
        if (useCrossFade) {
            if (isTheaterLayout()) {
                if (group.getBackground() != null) {
                    group.setBackground(null);
                }
            } else {
                android.graphics.drawable.Drawable drawable = group.getBackground();
                if (drawable instanceof TransitionDrawable) {
                    ((TransitionDrawable) drawable).resetTransition();
                } else {
                    group.setBackground(context.getDrawable(2131231225));
                }
            }
            return;
        }
        // Without useCrossFade, each pass sets a new drawable or null, and refreshBackgrounds then
        // captures whatever is current.
        group.setBackground(isTheaterLayout() ? null : context.getDrawable(2131231225));
    }

    private void refreshBackgrounds() {
        setupCrossFadeDrawables();
        setupPreviousBackground();
    }

    // The ripple color comes from a theme attribute and falls back to 0 when the attribute is
    // missing.
    private void applyRippleBackground(View view) {
        if (view != null) {
            Interpolators.applyRipple(
                    view,
                    ContextHelpers.findColorAttr(context, 2130971449).orElse(0),
                    -1,
                    view.getBackground()
            );
        }
    }

    // Takes a fresh builder after building, so later writes to stateHolder cannot change the
    // snapshot that drawing code reads.
    private void refreshPlayerState() {
        playerState = stateHolder.build();
        stateHolder = playerState.toBuilder();
    }

    // Decides which buttons show from the playerState snapshot, inflates missing ones under the
    // 0x58 flag, sets visibility and position, and logs show and hide events. It then always
    // finishes with updateBadgeVisibilityInternal. The snapshot has to be current, so callers run
    // refreshPlayerState through bindView first.
    private void updateBadgeVisibility() {
        VisualElementLogger visualElementLogger = clientLogger.getVisualElementLogger();
        InlinePlaybackModel currentState = playerState;
        VideoModel videoModel = currentState.video;
        int mode = currentState.mode;
        boolean seekBackwardAllowed;
        boolean seekForwardAllowed;
        boolean showSkip;
        boolean showPrevious;
        boolean showNext;
        // Controls are evaluated while playing, or while playing/paused with the center row visible.
        boolean controlsActive;
        StateChange playbackState;
        // Mode 3 while playing and not buffering always turns the controls on, regardless of what
        // the center row currently shows.
        if (mode == 3 && (playbackState = currentState.playbackState).status == PlaybackStatus.PLAYING
                && !playbackState.buffering) {
            controlsActive = true;
        } else if (mode == 3 && (currentState.playbackState.status == PlaybackStatus.PLAYING
                || currentState.playbackState.status == PlaybackStatus.PAUSED)) {
            // The setVisible at the end of this method hides centerLayout when no seek or skip
            // button shows. Once that happens, pausing or buffering keeps the buttons off until
            // playback resumes unbuffered. While it is visible, they stay up through pause and
            // buffering.
            controlsActive = centerLayout != null && centerLayout.getVisibility() == View.VISIBLE;
        } else {
            // Any mode other than 3, or an idle, ended or error status, turns every button off.
            controlsActive = false;
        }
        if (controlsActive) {
            // With flag 0x49 on, backward and forward are decided separately. Backward follows
            // shouldShowControls. Forward is allowed by the chapter-seek content flag or by the
            // session's inline setting.
            if (overlayFlags.getBooleanAtOffset(0x49, 45796229L, false)) {
                seekBackwardAllowed = shouldShowControls();
                boolean sessionAllows;
                if (playbackSession != null) {
                    PlayerConfig config = playbackSession.getConfig();
                    PlayerConfigProto proto = config.proto;
                    InlineConfig inlineConfig = proto.inlineConfig;
                    // Presence bit 2 marks an explicit inline setting. For example, a config with
                    // that bit set and enabled false gives false even if hasInlineControls would
                    // return true. Without the bit, hasInlineControls decides.
                    if (((inlineConfig == null ? InlineConfig.DEFAULT : inlineConfig).presenceBits & 2) != 0) {
                        InlineConfig configuredInline = proto.inlineConfig;
                        sessionAllows = (configuredInline == null ? InlineConfig.DEFAULT : configuredInline).enabled;
                    } else {
                        sessionAllows = config.hasInlineControls();
                    }
                } else {
                    sessionAllows = false;
                }
                seekForwardAllowed = isChapterSeekEnabled() || sessionAllows;
            } else {
                seekBackwardAllowed = shouldShowControls();
                seekForwardAllowed = seekBackwardAllowed;
            }
            // Previous appears whenever the video has seek buttons. Next also needs
            // isStartupDrawn.
            if (videoModel != null) {
                showPrevious = videoModel.hasSeekButtons();
                showNext = isStartupDrawn && videoModel.hasSeekButtons();
                // In the eager layout the images are bound on every pass here. In the stub layout
                // they are bound later, after previousButton exists.
                if (!inlineFlags.getBooleanAtOffset(0x58, 45763500L, false)) {
                    seekController.bindImageViews(previousButton, nextButton);
                }
                ChapterImageController seekCtrl = seekController;
                InlinePlaybackModel state = playerState;
                if (state != null) {
                    VideoModel video = state.video;
                    if (video != null) {
                        // Turn the chapter marker renderer into per-key marker lists for the seek controller.
                        if (video.getChapterData().isPresent()) {
                            ChapterMarkersWrapper chapterData = (ChapterMarkersWrapper) video.getChapterData().get();
                            ExtendableLiteMessage renderer = chapterData.renderer;
                            // A missing renderer falls back to the default message. The extension
                            // check on the default is expected to find no marker map, so no
                            // markers are stored.
                            if (renderer == null) {
                                renderer = RendererMessage.DEFAULT;
                            }
                            LiteExtension mapExtension = LiteMessage.checkIsLite(ChapterMarkerExtensions.markersRenderer);
                            renderer.verifyExtension(mapExtension);
                            if (renderer.extensions.hasField(mapExtension.descriptor)) {
                                ExtendableLiteMessage mapRenderer = chapterData.renderer;
                                if (mapRenderer == null) {
                                    mapRenderer = RendererMessage.DEFAULT;
                                }
                                LiteExtension storedMapExtension =
                                        LiteMessage.checkIsLite(ChapterMarkerExtensions.markersRenderer);
                                mapRenderer.verifyExtension(storedMapExtension);
                                Object storedMap = mapRenderer.extensions.getField(storedMapExtension.descriptor);
                                ChapterMarkerMap fromExt = (ChapterMarkerMap) (storedMap == null
                                        ? storedMapExtension.defaultValue
                                        : storedMapExtension.fromStoredValue(storedMap));
                                // Each map entry becomes one marker list keyed by its string.
                                // Marker i ends where marker i+1 starts.
                                for (Map.Entry entry : DesugarCollections.unmodifiableMap(fromExt.markersByKey).entrySet()) {
                                    String videoId = (String) entry.getKey();
                                    ChapterMarkerList markerList = (ChapterMarkerList) entry.getValue();
                                    int size = markerList.chapters.size();
                                    ChapterMarker[] markers = new ChapterMarker[size];
                                    int nextIndex;
                                    for (int index = 0; index < size; index = nextIndex) {
                                        ExtendableLiteMessage element = (RendererMessage) markerList.chapters.get(index);
                                        LiteExtension markerExtension =
                                                LiteMessage.checkIsLite(ChapterMarkerExtensions.marker);
                                        element.verifyExtension(markerExtension);
                                        Object stored = element.extensions.getField(markerExtension.descriptor);
                                        Object converted = stored == null
                                                ? markerExtension.defaultValue
                                                : markerExtension.fromStoredValue(stored);
                                        nextIndex = index + 1;
                                        ChapterMarkerProto chapterMarker = (ChapterMarkerProto) converted;
                                        ChapterMarkerProto followingMarker;
                                        if (nextIndex < size) {
                                            ExtendableLiteMessage nextElement =
                                                    (RendererMessage) markerList.chapters.get(nextIndex);
                                            LiteExtension nextExtension =
                                                    LiteMessage.checkIsLite(ChapterMarkerExtensions.marker);
                                            nextElement.verifyExtension(nextExtension);
                                            Object nextStored = nextElement.extensions.getField(nextExtension.descriptor);
                                            followingMarker = (ChapterMarkerProto) (nextStored == null
                                                    ? nextExtension.defaultValue
                                                    : nextExtension.fromStoredValue(nextStored));
                                        } else {
                                            followingMarker = null;
                                        }
                                        long start = chapterMarker.startTimeMs;
                                        long end;
                                        // The end is the next marker's start. The last marker, or
                                        // one whose successor starts at or before it, is
                                        // open-ended. For starts 0, 60000 and 60000, the ranges
                                        // are [0, 60000), [60000, MAX) and [60000, MAX).
                                        if (followingMarker == null || (end = followingMarker.startTimeMs) <= start) {
                                            end = Long.MAX_VALUE;
                                        }
                                        String chapterTitle;
                                        // The title is read only when presence bit 1 is set.
                                        // Otherwise the marker has a null title.
                                        if ((chapterMarker.presenceBits & 1) != 0) {
                                            FormattedText titleText = chapterMarker.title;
                                            if (titleText == null) {
                                                titleText = FormattedText.DEFAULT;
                                            }
                                            chapterTitle = titleText.text;
                                        } else {
                                            chapterTitle = null;
                                        }
                                        NavigationCommand command = chapterMarker.command;
                                        markers[index] = new ChapterMarker(start, end, index, chapterTitle,
                                                command == null ? NavigationCommand.DEFAULT : command);
                                    }
                                    // Empty lists store nothing. Each stored list is followed by
                                    // setActiveKeys with a list holding only its own key.
                                    if (size > 0) {
                                        List keys = new ArrayList<>();
                                        keys.add(videoId);
                                        MarkerListManager manager = seekCtrl.chapterState;
                                        manager.putMarkers(videoId, MarkerType.CHAPTER, new MarkerList(markers));
                                        manager.setActiveKeys(keys);
                                    }
                                }
                            }
                        }
                        // Runs whenever the snapshot has a video, including videos without chapter
                        // data.
                        seekCtrl.refreshChapters();
                    }
                }
            } else {
                showNext = false;
                showPrevious = false;
            }
            // Skip needs the button flag and an action button on the video. A video with no action
            // button never shows skip.
            showSkip = buttonFlags.getBooleanAtOffset(0x167, 45838209L, false)
                    && (videoModel != null)
                    && (videoModel.getActionButton() != null);
        } else {
            seekBackwardAllowed = false;
            seekForwardAllowed = false;
            showSkip = false;
            showNext = false;
            showPrevious = false;
        }
        // The backward container gets its background updated on every pass. The skip container is
        // updated only under the button flag.
        if (seekBackwardContainer != null) {
            updateGroupBackground(seekBackwardContainer);
        }
        if (buttonFlags.getBooleanAtOffset(0x167, 45838209L, false)) {
            if (skipContainer != null) {
                updateGroupBackground(skipContainer);
            }
        }
        // Captures the drawables just set by updateGroupBackground, so resetAutoHideTimers acts on
        // the current backgrounds.
        refreshBackgrounds();
        // Forward is never shown in theater layout. Backward is suppressed when the content flag
        // read through FlagSelector(6) is true, and an empty contentInfo counts as false.
        boolean showSeekForward = seekForwardAllowed && !isTheaterLayout();
        boolean showSeekBackward = seekBackwardAllowed
                && !(Boolean) playerState.contentInfo().map(new FlagSelector(6)).orElse(Boolean.FALSE);
        if (inlineFlags.getBooleanAtOffset(0x58, 45763500L, false)) {
            // Stubs are inflated only when some button will show. A ViewStub leaves the tree once
            // inflated, so the null checks on the layout and button fields stop a second lookup
            // and inflation of a stub that is gone.
            boolean showCenterButtons = showSeekBackward || showSeekForward || showSkip;
            if (showCenterButtons || showPrevious || showNext) {
                FrameLayout root = rootLayout;
                if (root != null) {
                    if (centerLayout == null) {
                        centerLayout = (LinearLayout) ((ViewStub) root.findViewById(2131433333)).inflate();
                    }
                    if (controlsLayout == null) {
                        ViewStub stub = (ViewStub) rootLayout.findViewById(2131427785);
                        // With scrubbing on, the controls stub inflates an alternative layout
                        // resource. This must happen before inflate, because the resource is fixed
                        // once the stub is inflated.
                        if (isScrubbingEnabled()) {
                            stub.setLayoutResource(2131624747);
                        }
                        controlsLayout = (LinearLayout) stub.inflate();
                    }
                    // The order matters here. initCaptionsButtons assigns the containers and their
                    // backgrounds, setupCrossFadeDrawables then captures those backgrounds, and
                    // bindTouchFeedback runs last because it needs the containers to be non-null.
                    if (showCenterButtons && seekBackwardButton == null) {
                        seekBackwardButton = (TouchImageView) rootLayout.findViewById(2131427818);
                        seekForwardButton = (TouchImageView) rootLayout.findViewById(2131428168);
                        skipContainer = (ViewGroup) rootLayout.findViewById(2131431167);
                        skipButton = (TouchImageView) rootLayout.findViewById(2131431166);
                        applyRippleBackground(seekBackwardButton);
                        applyRippleBackground(seekForwardButton);
                        applyRippleBackground(skipButton);
                        seekBackwardButton.setOnClickListener(new OverlayClickListener(this, 0));
                        if (skipButton != null) {
                            skipButton.setOnClickListener(new OverlayClickListener(this, 2));
                        }
                        initCaptionsButtons();
                        setupCrossFadeDrawables();
                        bindTouchFeedback(seekBackwardContainer, seekBackwardButton);
                        bindTouchFeedback(seekForwardContainer, seekForwardButton);
                        bindTouchFeedback(skipContainer, skipButton);
                    }
                    // The previous button comes from its own stub inside controlsLayout. It is
                    // inflated only the first time showPrevious is true.
                    if (showPrevious && previousButton == null) {
                        previousContainer = (ViewGroup) ((ViewStub) controlsLayout.findViewById(2131432257)).inflate();
                        previousButton = (TouchImageView) previousContainer.findViewById(2131432255);
                        applyRippleBackground(previousButton);
                        previousButton.setOnClickListener(new OverlayClickListener(this, 3));
                        initCenterBackground();
                        setupPreviousBackground();
                        bindTouchFeedback(previousContainer, previousButton);
                    }
                    if (showNext && nextButton == null) {
                        nextContainer = (ViewGroup) ((ViewStub) controlsLayout.findViewById(2131432248)).inflate();
                        nextButton = (TouchImageView) nextContainer.findViewById(2131432246);
                        applyRippleBackground(nextButton);
                        nextButton.setOnClickListener(new OverlayClickListener(this, 4));
                        bindTouchFeedback(nextContainer, nextButton);
                    }
                    // nextButton may still be null here, because showNext also depends on
                    // isStartupDrawn.
                    if (previousButton != null) {
                        seekController.bindImageViews(previousButton, nextButton);
                    }
                }
            }
        }
        // ViewUtils.setVisible is given button fields that can be null, such as buttons whose
        // stubs were never inflated.
        ViewUtils.setVisible(seekBackwardButton, showSeekBackward);
        ViewUtils.setVisible(seekForwardButton, showSeekForward);
        ViewUtils.setVisible(skipButton, showSkip);
        if (showSkip && (videoModel != null)) {
            InlineMenuItem next = videoModel.getActionButton();
            if ((skipButton != null) && (next != null)) {
                IconType2 iconType;
                // iconCase 35 means the icon field holds an integer code. Unknown codes and other
                // cases fall back to DEFAULT, and only ALTERNATE selects the first drawable.
                if (next.iconCase == 35) {
                    iconType = IconType2.fromCode((Integer) next.icon);
                    if (iconType == null) {
                        iconType = IconType2.DEFAULT;
                    }
                } else {
                    iconType = IconType2.DEFAULT;
                }
                int chapterIcon = iconType == IconType2.ALTERNATE ? 2131235650 : 2131235623;
                // When thumbnailStyler is present, the icon is drawn with a glow using four
                // integer resources. Otherwise the plain image resource is set.
                if (thumbnailStyler.isPresent()) {
                    Context ctx = context;
                    ((GlowHelper) thumbnailStyler.get()).applyGlowToImageView(
                            skipButton,
                            chapterIcon,
                            ctx.getResources().getInteger(2131493147),
                            ctx.getResources().getInteger(2131493145),
                            ctx.getResources().getInteger(2131493146),
                            ctx.getResources().getInteger(2131493144));
                } else {
                    skipButton.setImageResource(chapterIcon);
                }
                AccessibilityWrapper accessibility = next.accessibility;
                AccessibilityData accessibilityData =
                        (accessibility == null ? AccessibilityWrapper.DEFAULT : accessibility).data;
                // Presence bit 2 marks a supplied accessibility label. Without it, a string
                // resource is used, so the button always gets a content description.
                int hasLabel = (accessibilityData == null ? AccessibilityData.DEFAULT : accessibilityData).presenceBits & 2;
                if (hasLabel != 0) {
                    AccessibilityWrapper labelWrapper = next.accessibility;
                    AccessibilityData labelData = (labelWrapper == null ? AccessibilityWrapper.DEFAULT : labelWrapper).data;
                    skipButton.setContentDescription(
                            (labelData == null ? AccessibilityData.DEFAULT : labelData).label);
                } else {
                    skipButton.setContentDescription(
                            context.getString(2132017353));
                }
            }
        }
        ViewUtils.setVisible(previousButton, showPrevious);
        // In the eager layout the spacer follows showPrevious and next follows showNext here.
        // Under the 0x58 flag neither is set in this step.
        if (!inlineFlags.getBooleanAtOffset(0x58, 45763500L, false)) {
            ViewUtils.setVisible(spacerView, showPrevious);
            ViewUtils.setVisible(nextButton, showNext);
        }
        // Positioning needs both rows. Before the stubs are inflated, this block and the container
        // toggles are skipped.
        if ((controlsLayout != null) && (centerLayout != null)) {
            // With this flag on, the rows are moved by translation. With it off, margins are used
            // instead. In both modes the fullscreen, theater and default layouts pick different
            // dimension resources.
            boolean adjustForPlayer = overlayFlags.getBooleanAtOffset(0x4E, 45804710L, false);
            int offsetResource = 2131167338;
            if (adjustForPlayer) {
                int translation;
                if (isFullscreenLayout()) {
                    translation = context.getResources().getDimensionPixelOffset(2131167336);
                } else if (isTheaterLayout()) {
                    translation = context.getResources().getDimensionPixelOffset(2131167338);
                } else {
                    translation = 0;
                }
                controlsLayout.setTranslationY(translation);
                float translationX;
                // Only theater layout shifts the center row sideways. Every other layout resets it
                // to 0, which removes any shift left from an earlier theater pass.
                if (isTheaterLayout()) {
                    Context ctx = context;
                    int distance = ctx.getResources().getDimensionPixelOffset(2131167333)
                            - ctx.getResources().getDimensionPixelOffset(2131167332);
                    // In RTL the horizontal shift is mirrored. The shift
                    // is the difference between the two start-margin dimensions that the margin
                    // path below uses.
                    translationX = rootLayout.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? (float) -distance : distance;
                } else {
                    translationX = 0.0F;
                }
                centerLayout.setTranslationX(translationX);
            } else {
                // offsetResource stays at its theater value unless the layout is fullscreen, or
                // neither fullscreen nor theater.
                if (isFullscreenLayout()) {
                    offsetResource = 2131167336;
                } else if (!isTheaterLayout()) {
                    offsetResource = 2131167337;
                }
                ContextHelpers.applyLayoutParams(
                        controlsLayout,
                        new LayoutParamsInfo(context.getResources().getDimensionPixelOffset(offsetResource), 4, null),
                        ViewGroup.MarginLayoutParams.class);
                // The margin path picks the theater margin or the default one, and these are the
                // two values the translation path subtracts.
                int marginStart = context.getResources()
                        .getDimensionPixelOffset(isTheaterLayout() ? 2131167332 : 2131167333);
                ContextHelpers.applyLayoutParams(
                        centerLayout,
                        new MarginItemDecoration(marginStart, 0),
                        ViewGroup.MarginLayoutParams.class);
            }
            // Each container's visibility follows its button's flag. A container is only toggled
            // once its button has been found.
            if (seekBackwardButton != null) {
                ViewUtils.setVisible(controlsLayout.findViewById(2131427819), showSeekBackward);
            }
            // This gate uses the value FeedPatch.hideCaptionsButton returns for seekForwardButton.
            // A null return leaves the forward container's visibility unchanged.
            if (FeedPatch.hideCaptionsButton(seekForwardButton) != null) {
                ViewUtils.setVisible(controlsLayout.findViewById(2131428169), showSeekForward);
            }
            if (skipButton != null) {
                ViewUtils.setVisible(controlsLayout.findViewById(2131431167), showSkip);
            }
            if (previousButton != null) {
                ViewUtils.setVisible(controlsLayout.findViewById(2131432256), showPrevious);
            }
        }
        // With flag 0x82 on, the button is attached only if it differs from lastFocusedButton, so
        // repeated passes skip re-attaching the same view. With the flag off, every pass where
        // forward shows attaches it again.
        if ((showSeekForward) && (seekForwardButton != null) && (!inlineFlags.getBooleanAtOffset(0x82, 45872450L, false) || (lastFocusedButton != seekForwardButton))) {
            visualElementTracker.attachButton(
                    seekForwardButton,
                    Optional.of(VisualElements.create(117526)));
            visualElementTracker.setClickAction(
                    new ResetTransitionRunnable(this, 11));
            lastFocusedButton = seekForwardButton;
        }
        VisualElementLogger logger = visualElementLogger;
        // Every pass logs a show or hide for each element, so the logged state follows the latest
        // decision even when nothing changed.
        if (showSeekBackward) {
            logger.show(getVisualElement(), null);
        } else {
            logger.hide(getVisualElement(), null);
        }
        if (showSeekForward) {
            logger.show(VISUAL_ELEMENT_TERTIARY, null);
        } else {
            logger.hide(VISUAL_ELEMENT_TERTIARY, null);
        }
        // Only the backward, forward and skip buttons count here. A row with only previous or next
        // still hides centerLayout.
        ViewUtils.setVisible(centerLayout, showSeekBackward || showSeekForward || showSkip);
        if (showPrevious) {
            logger.show(VISUAL_ELEMENT_FORWARD, null);
        } else {
            logger.hide(VISUAL_ELEMENT_FORWARD, null);
        }
        if (showNext) {
            logger.show(VISUAL_ELEMENT_BACKWARD, null);
        } else {
            logger.hide(VISUAL_ELEMENT_BACKWARD, null);
        }
        // The chapter element is logged under the same conditions used to attach it in
        // onVideoStageChanged.
        if ((buttonFlags.getBooleanAtOffset(0x167, 45838209L, false)) && (videoModel != null) && (videoModel.getActionButton() != null)) {
            if (showSkip) {
                logger.show(VISUAL_ELEMENT_CHAPTER, null);
            } else {
                logger.hide(VISUAL_ELEMENT_CHAPTER, null);
            }
        }
        updateBadgeVisibilityInternal();
    }

    // Does nothing unless one of the two fullscreenState features is on. Each enabled feature
    // hides its own part of the bottom area, but only while the mode is not 0 and chapterMatcher
    // matches the current video id.
    private void updateBadgeVisibilityInternal() {
        boolean hideBottomRow;
        boolean fullscreenEnabled = fullscreenState.isFeature106Enabled();
        boolean theaterEnabled = fullscreenState.isFeature112Enabled();
        if (fullscreenEnabled || theaterEnabled) {
            InlinePlaybackModel playerState_ = playerState;
            VideoModel video_ = playerState_.video;
            String type = video_ != null ?
                    video_.getVideoId() :
                    (String) null;
            boolean hasValue;
            if (playerState_.mode != 0) {
                if (type == null) {
                    // A null id becomes the empty string, and the isEmpty check then skips the
                    // matcher. A missing video therefore never counts as a match.
                    type = "";
                }
                hasValue = !type.isEmpty() && chapterMatcher.matches(type);
            } else {
                hasValue = false;
            }
            // Example: only theaterEnabled on, mode 3 and a matched id. timeBarContainer stays
            // visible, bottomInfoLayout turns invisible, the badge and time bar are hidden and the
            // controller is disabled.
            hideBottomRow = fullscreenEnabled && hasValue;
            boolean hideChapterBadge = theaterEnabled && hasValue;
            if (timeBarContainer != null) {
                // INVISIBLE, so the row keeps its space.
                timeBarContainer.setVisibility(hideBottomRow ? View.INVISIBLE : View.VISIBLE);
            }
            if (bottomInfoLayout != null) {
                // The layout is VISIBLE when hideChapterBadge is false and INVISIBLE when it is
                // true.
                bottomInfoLayout.setVisibility(true != hideChapterBadge ? View.VISIBLE : View.INVISIBLE);
            }
            // Once hidden, the badge, time bar and controller stay hidden until a later pass sees
            // no match. That pass rebinds the controls through the wasSeekingShown branch.
            if (hideChapterBadge) {
                ViewUtils.setVisible(durationBadge, false);
                if (timeBarController != null) {
                    timeBarController.setEnabled(false);
                }
                ViewUtils.setVisible(timeBar, false);
            } else if (wasSeekingShown) {
                if (controlsController != null) {
                    controlsController.bind(playerState);
                }
            }
            // Updated only when a feature is enabled. If both features turn off, the last value
            // stays stored.
            wasSeekingShown = hideChapterBadge;
        }
    }

    // Each layout check reads one field of layoutInfo through FlagSelector and returns false when
    // layoutInfo is empty.
    private boolean isFullscreenLayout() {
        return (Boolean) playerState.layoutInfo().map(
                new FlagSelector(8)
        ).orElse(
                false
        );
    }

    private boolean isTheaterLayout() {
        return (Boolean) playerState.layoutInfo().map(
                new FlagSelector(7)
        ).orElse(
                false
        );
    }

    // Reads the content flag through FlagSelector(9). It returns false when contentInfo is empty,
    // and shouldShowControls uses it as its first condition.
    private boolean isChapterSeekEnabled() {
        return (Boolean) playerState.contentInfo().map(
                new FlagSelector(9)
        ).orElse(
                false
        );
    }

    // Without chapters, the player jumps back 30 s and the result is clamped at zero: at 12000 ms
    // it seeks to 0, and at 45000 ms to 15000. With chapters, it seeks to the previous marker's
    // start. If there is no previous marker, it goes to 0 and sets no label.
    public final void seekBackward() {
        if (playerProvider == null) return;
        ChapterImageController controller = seekController;
        long currentTime = playerState.progress.currentTimeMillis;
        if (!controller.hasChapters()) {
            controller.player.seekTo(Math.max(0L, currentTime + (-30000L)), SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_SECONDS);
            controller.chapterSource.setLabel(controller.getChapterLabel(Optional.empty(), 2), 2);
        } else {
            Optional prev = controller.chapterState.getPreviousMarker(MarkerType.CHAPTER);
            if (prev.isPresent()) {
                controller.player.seekTo(((ChapterMarker) prev.get()).startTimeMs, SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_CHAPTER);
                controller.chapterSource.setLabel(controller.getChapterLabel(prev, 2), 2);
            } else {
                // This path sets no chapter label, unlike the two other seeks in this method.
                controller.player.seekToMillis(0L);
            }
        }
        // The timers are reset and the click logged after every seek, on all three paths.
        resetAutoHideTimers();
        clientLogger.getVisualElementLogger().logEvent(3, VISUAL_ELEMENT_BACKWARD, null);
    }

    // Without chapters, it jumps forward 30 s from the snapshot time, so 100000 ms becomes 130000
    // ms, and the value is not capped here. With chapters and no next marker, nothing seeks, but
    // the timers still restart and the click is still logged.
    public final void seekForward() {
        if (playerProvider == null) return;
        ChapterImageController controller = seekController;
        long currentTime = playerState.progress.currentTimeMillis;
        if (!controller.hasChapters()) {
            controller.player.seekTo(currentTime + 30000L, SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_SECONDS);
            controller.chapterSource.setLabel(controller.getChapterLabel(Optional.empty(), 1), 1);
        } else {
            Optional next = controller.chapterState.getNextMarker(MarkerType.CHAPTER);
            if (next.isPresent()) {
                controller.player.seekTo(((ChapterMarker) next.get()).startTimeMs, SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_CHAPTER);
                controller.chapterSource.setLabel(controller.getChapterLabel(next, 1), 1);
            }
        }
        resetAutoHideTimers();
        clientLogger.getVisualElementLogger().logEvent(3, VISUAL_ELEMENT_FORWARD, null);
    }

    // For each container whose drawable and runnable both exist, this resets the transition and
    // reposts the runnable 3000 ms ahead. Removing the pending callback first keeps a single
    // pending run per container, so presses at 0 s and 2 s lead to one run at 5 s.
    public final void resetAutoHideTimers() {
        if (backwardBackground != null && backwardHideRunnable != null) {
            ViewGroup bwdContainer = seekBackwardContainer;
            if (bwdContainer != null) {
                backwardBackground.resetTransition();
                bwdContainer.removeCallbacks(backwardHideRunnable);
                bwdContainer.postDelayed(backwardHideRunnable, 3000L);
            }
        }
        if (forwardBackground != null && forwardHideRunnable != null) {
            ViewGroup fwdContainer = seekForwardContainer;
            if (fwdContainer != null) {
                forwardBackground.resetTransition();
                fwdContainer.removeCallbacks(forwardHideRunnable);
                fwdContainer.postDelayed(forwardHideRunnable, 3000L);
            }
        }
        if (skipBackground != null && skipHideRunnable != null) {
            ViewGroup skipContainer_ = skipContainer;
            if (skipContainer_ != null) {
                skipBackground.resetTransition();
                skipContainer_.removeCallbacks(skipHideRunnable);
                skipContainer_.postDelayed(skipHideRunnable, 3000L);
            }
        }
        // The early returns here apply only to the previous-button block, because it is the last
        // one.
        if (previousBackground == null) return;
        if (previousHideRunnable == null) return;
        ViewGroup prevContainer = previousContainer;
        if (prevContainer == null) return;
        previousBackground.resetTransition();
        prevContainer.removeCallbacks(previousHideRunnable);
        prevContainer.postDelayed(previousHideRunnable, 3000L);
    }

    // Scrubbing needs both the overlay flag and the inline layout flag. The eager layout therefore
    // never gets touch feedback or the alternative controls layout.
    public final boolean isScrubbingEnabled() {
        return overlayFlags.getBooleanAtOffset(0x5F, 45826557L, false) &&
                inlineFlags.getBooleanAtOffset(0x58, 45763500L, false);
    }

    // Returns false until createView has built the time bar. A negative position means keep the
    // time bar's current time, so seekTo(i, -1) re-reports the current time under index i.
    public final boolean seekTo(int itemIndex, long positionMs) {
        if (timeBarController == null) return false;
        if (timeBar == null) return false;

        if (positionMs < 0L) {
            positionMs = timeBar.getCurrentTime();
        }
        // The pending position is set and the view redrawn before the listener is told, so the bar
        // already shows the target when the seek is reported.
        timeBar.pendingPosition = positionMs;
        timeBar.updateView();
        seekListener.onSeek(itemIndex, positionMs);
        return true;
    }

    // True when the chapter-seek content flag is set or the session config has inline controls. It
    // is false without a session unless that content flag is set.
    public final boolean shouldShowControls() {
        boolean isBacking = playbackSession != null ?
                playbackSession.getConfig().hasInlineControls() :
                false;
        return isChapterSeekEnabled() || isBacking;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent in both dimensions.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    // Builds the overlay tree, wires the time bar and controllers, subscribes to the coordinator
    // and registers for UI events. The matching teardown is in onDetached. Each call creates a new
    // rootLayout, so fields that point into an earlier tree are replaced only where this method or
    // updateBadgeVisibility assigns them again.
    @Override
    public final View createView(Context context) {
        rootLayout = new FrameLayout(context);
        lastFocusedButton = null;
        // inflate with a non-null root attaches the layout to rootLayout and returns rootLayout,
        // so inflatedView and rootLayout are the same view from here on.
        inflatedView = LayoutInflater.from(context)
                .inflate(inlineFlags.getBooleanAtOffset(0x58, 45763500L, false) ? 2131624751 : 2131624750, rootLayout);
        // In the eager layout, making a ViewStub VISIBLE inflates it. After that, the center row
        // and buttons can be looked up directly by id.
        if (!inlineFlags.getBooleanAtOffset(0x58, 45763500L, false)) {
            rootLayout.findViewById(2131433333).setVisibility(View.VISIBLE);
            rootLayout.findViewById(2131428242).setVisibility(View.VISIBLE);
            controlsLayout = (LinearLayout) ((ViewStub) rootLayout.findViewById(2131427785)).inflate();
            centerLayout = (LinearLayout) rootLayout.findViewById(2131433332);
            seekBackwardButton = (TouchImageView) rootLayout.findViewById(2131427818);
            previousButton = (TouchImageView) rootLayout.findViewById(2131432255);
            nextButton = (TouchImageView) rootLayout.findViewById(2131432243);
            spacerView = rootLayout.findViewById(2131432251);
            seekForwardButton = (TouchImageView) rootLayout.findViewById(2131428168);
            skipContainer = (ViewGroup) rootLayout.findViewById(2131431167);
            skipButton = (TouchImageView) rootLayout.findViewById(2131431166);
        }
        progressBar = (ProgressBar) rootLayout.findViewById(2131431278);
        progressContainer = (ViewGroup) rootLayout.findViewById(2131427857);
        // The compact style is applied under its own flag. The badge's layout params and index are
        // recorded before bindView can move it.
        if ((durationBadge = (DurationBadgeView) rootLayout.findViewById(2131428694)) != null) {
            if (overlayFlags.getBooleanAtOffset(0x62, 45830768L, false)) {
                durationBadge.useCompactStyle();
            }
            originalBadgeLayoutParams = durationBadge.getLayoutParams();
            if (durationBadge.getParent() instanceof ViewGroup) {
                badgeIndex = ((ViewGroup) durationBadge.getParent()).indexOfChild(durationBadge);
            }
        }
        if ((timestampBadge = (DurationBadgeView) rootLayout.findViewById(2131432218)) != null
                && overlayFlags.getBooleanAtOffset(0x77, 45862487L, false)) {
            timestampBadge.useCompactStyle();
        }
        // timeBarContainer is used just below without a null check, so the chosen layout must
        // contain this id.
        timeBarContainer = (ViewGroup) rootLayout.findViewById(2131432835);
        bottomInfoLayout = (LinearLayout) rootLayout.findViewById(2131432750);
        // A view can have only one parent, so the provided view is detached from any earlier
        // parent before being added. Without this, addView would throw when the overlay is
        // rebuilt.
        View providedView = (View) viewProvider.get();
        ViewGroup providedParent = (ViewGroup) providedView.getParent();
        if (providedParent != null) {
            providedParent.removeView(providedView);
        }
        timeBarContainer.addView(providedView);
        // The time bar comes from a stub in parentContainer, not rootLayout. A stub inflates only
        // once, so this lookup needs the stub to still be in that container.
        TimeBarView inlineTimeBar =
                ((InlineTimeBarWrapper) ((ViewStub) parentContainer.findViewById(2131429900)).inflate()).timeBar;
        timeBar = inlineTimeBar;
        // Both fields are set before initialize, and the optional style change after it.
        inlineTimeBar.inlineStyle = true;
        inlineTimeBar.experimentalScrubbing = featureFlags.getBooleanAtOffset(0x7, 45364696L, false);
        timeBar.initialize();
        if (scrubFlags.getBooleanAtOffset(0xC, 45399087L, false)) {
            timeBar.setStyle(0);
        }
        // The eager layout sets up the button backgrounds here. The stub layout does so in
        // updateBadgeVisibility, once the buttons exist.
        if (!inlineFlags.getBooleanAtOffset(0x58, 45763500L, false)) {
            if (centerLayout != null && controlsLayout != null) {
                clearControlsBackground();
                initCaptionsButtons();
                initCenterBackground();
            }
            refreshBackgrounds();
        }
        // The scrubber overlay gets the time bar and a stub from rootLayout. Its ready flag is set
        // only at the end of this method, after the rest of the tree is wired.
        ScrubberOverlay scrubberOverlay = bindingFactory.createScrubberOverlay(
                fragmentManager, layoutBinder, timeBar, (ViewStub) rootLayout.findViewById(2131432172), rootLayout);
        OverlayHolder badgeAnimator = new OverlayHolder(durationBadge, 0L, 8);
        // A single progressTracker wraps the duration badge animator and is shared by
        // timeBarController and controlsController. hideControls later suppresses it.
        progressTracker = new ProgressTracker(badgeAnimator);
        if (inlineFlags.getBooleanAtOffset(0x80, 45872401L, false)) {
            timeBar.alternateStyle = true;
        }
        ExperimentFlagReader experimentFlags = (ExperimentFlagReader) experimentsProvider.get();
        (timeBarController = new TimeBarController(timeBar, progressTracker, experimentFlags, inlineFlags))
                .addListener(seekListener);
        // The scrubber overlay is attached to the time bar controller before controlsController is
        // built around that controller. The new controlsController is then bound to the current
        // snapshot straight away.
        TimeBarControllerBase controllerBase = timeBarController;
        controllerBase.scrubberOverlay = scrubberOverlay;
        (controlsController = new ControlsController(context, controllerBase, progressTracker, progressBar,
                durationBadge, timestampBadge, themeResolver, accessibilityHelper, scrubFlags,
                new OverlayCallback(this, 17), resourceProvider, experimentsProvider)).bind(playerState);
        // In the eager layout every button is expected from the inflated layout. Only skipButton
        // is null-checked before its ripple and listener are set.
        if (!inlineFlags.getBooleanAtOffset(0x58, 45763500L, false)) {
            int rippleColor = CommonUtils.findColorAttr(context, 2130971449).orElse(0);
            Interpolators.applyRipple(seekBackwardButton, rippleColor, -1, seekBackwardButton.getBackground());
            Interpolators.applyRipple(seekForwardButton, rippleColor, -1, seekForwardButton.getBackground());
            Interpolators.applyRipple(previousButton, rippleColor, -1, previousButton.getBackground());
            Interpolators.applyRipple(nextButton, rippleColor, -1, nextButton.getBackground());
            if (skipButton != null) {
                Interpolators.applyRipple(skipButton, rippleColor, -1, skipButton.getBackground());
            }
            seekBackwardButton.setOnClickListener(new ButtonClickListenerCap1(this, 18));
            if (skipButton != null) {
                skipButton.setOnClickListener(new ButtonClickListenerCap1(this, 19));
            }
            previousButton.setOnClickListener(new ButtonClickListenerCap1(this, 20));
            nextButton.setOnClickListener(new OverlayClickListener(this, 1));
        }
        // The stream handles go into disposables and this presenter registers with
        // uiEventRegistry. onDetached disposes the handles and unregisters.
        disposables.addAll(createSubscriptions(playerCoordinator));
        uiEventRegistry.register(this);
        // The label stub is looked up in inflatedView, which here is rootLayout.
        ViewStub labelStub = (ViewStub) inflatedView.findViewById(2131431645);
        ChapterLabelController labelController = seekController.chapterSource;
        LabelHost labelHost = labelController.labelHost;
        // The chapter label controller receives a renderer built on this tree, the seek controller
        // and its existing label host.
        labelController.attachRenderer(new ChapterLabelRenderer(inflatedView, labelStub, seekController, labelHost));
        scrubberOverlay.ready = true;
        return rootLayout;
    }

    @Override
    public final void bindView(Context context, View view) {
        // Snapshots first, so every dirty-bit branch below reads the same state.
        refreshPlayerState();
        boolean stateChanged = false;
        // Bit 1 (set by playback state changes and errors) rebinds the controls and reruns the
        // button pass.
        if (hasDirtyFlag(1)) {
            updateView();
            stateChanged = true;
        }
        // Bit 2 (set by stage changes) moves the badge, runs mode-specific steps, then rebinds and
        // reruns the button pass. Nothing is drawn before controlsController exists.
        if (hasDirtyFlag(2)) {
            if (controlsController != null) {
                VideoModel video = playerState.video;
                DurationBadgeView badge = durationBadge;
                if (badge != null && badge.getParent() instanceof ViewGroup) {
                    ViewGroup badgeParent = (ViewGroup) durationBadge.getParent();
                    // A video that shows the badge on top gets it reparented into rootLayout at
                    // top-start with wrap-content size.
                    // Otherwise the badge goes back into the info row.
                    if (video != null && video.showsBadgeOnTop()) {
                        // Reparenting happens only when the badge is not already in rootLayout, so
                        // repeated binds leave it where it is.
                        if (!badgeParent.equals(rootLayout)) {
                            badgeParent.removeView(durationBadge);
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params.gravity = Gravity.TOP | Gravity.START;
                            params.topMargin = this.context.getResources().getDimensionPixelSize(2131167339);
                            params.setMarginStart(this.context.getResources().getDimensionPixelSize(2131167333));
                            rootLayout.addView(durationBadge, params);
                        }
                    } else {
                        // An info layout that cannot be found leaves the badge where it is.
                        LinearLayout infoLayout = (LinearLayout) rootLayout.findViewById(2131432750);
                        if (infoLayout != null && !badgeParent.equals(infoLayout)) {
                            badgeParent.removeView(durationBadge);
                            if (originalBadgeLayoutParams != null) {
                                durationBadge.setLayoutParams(originalBadgeLayoutParams);
                            }
                            if (badgeIndex >= 0) {
                                // The index is capped at the current child count, since addView
                                // throws for an index past the end. For example, badgeIndex 3 with
                                // 2 children adds the badge at index 2.
                                infoLayout.addView(durationBadge, Math.min(infoLayout.getChildCount(), badgeIndex));
                            } else {
                                infoLayout.addView(durationBadge);
                            }
                        }
                    }
                }
                // Mode 2 shows a preview, mode 1 sets the time bar's focused-chapter style, mode 0
                // resets everything, and mode 3 applies the start cue and restarts timers. Other
                // values only rebind.
                int mode = playerState.mode;
                if (mode == 2) {
                    if (video != null) {
                        controlsController.showPreview(video.getPreviewData(), video.getPreviewOptions());
                    }
                } else if (mode == 1) {
                    if (video != null && video.getScrubbingConfig() != null && timeBar != null) {
                        timeBar.focusedChapterProgress = video.getScrubbingConfig().style
                                == ScrubbingUiStyle.INLINE_SCRUBBING_UI_STYLE_BOTTOM_PROGRESS_FOR_FOCUSED_CHAPTERS;
                    }
                } else if (mode == 0) {
                    controlsController.reset();
                    // Mode 0 clears isHidden and resets every captured background. The next
                    // session therefore starts with visible controls and backgrounds in their
                    // starting state.
                    isHidden = false;
                    if (backwardBackground != null) {
                        backwardBackground.resetTransition();
                    }
                    if (forwardBackground != null) {
                        forwardBackground.resetTransition();
                    }
                    if (skipBackground != null) {
                        skipBackground.resetTransition();
                    }
                    if (previousBackground != null) {
                        previousBackground.resetTransition();
                    }
                } else if (mode == 3) {
                    if (video != null && video.getStartCue() != null) {
                        controlsController.applyStartCue(video.getStartCue());
                    }
                    resetAutoHideTimers();
                }
                // Runs after the mode steps, so the bind sees any start cue or reset that was just
                // applied.
                controlsController.bind(playerState);
                updateBadgeVisibility();
            }
            stateChanged = true;
        }
        // Bit 4 only pushes the four progress values to controlsController and does not set
        // stateChanged.
        if (hasDirtyFlag(4)) {
            if (controlsController != null) {
                ProgressInfo progress = playerState.progress;
                controlsController.updateProgress(progress.currentTimeMillis, progress.totalTimeMillis,
                        progress.bufferedTimeMillis, progress.seekableTimeMillis);
            }
        }
        // progressHandled is true when bits 1, 2 or 8 were processed.
        boolean progressHandled = stateChanged;
        if (hasDirtyFlag(8)) {
            if (controlsController != null) {
                StatusInfo statusInfo = playerState.statusInfo;
                if (statusInfo != null) {
                    controlsController.showStatus(statusInfo);
                }
            }
            progressHandled = true;
        }
        // Keep the progress bar inside its own container.
        if (!useCrossFade || !hasDirtyFlag(4) || progressHandled) {
            // With useCrossFade on, a bind with only bit 4 set skips this reparenting step. In
            // every other case, a progress bar found outside progressContainer is moved back into
            // it.
            View bar = progressBar;
            if (bar != null) {
                ViewGroup container = progressContainer;
                if (container != null) {
                    ViewParent barParent = bar.getParent();
                    if (barParent instanceof ViewGroup && barParent != container) {
                        ((ViewGroup) barParent).removeView(bar);
                        container.addView(bar);
                    }
                }
            }
        }
        // With useCrossFade on, this is skipped after bits 1 or 2, because updateBadgeVisibility
        // already ran it. With it off, it may run twice in one bind.
        if (!useCrossFade || !stateChanged) {
            updateBadgeVisibilityInternal();
        }
    }

    @Override
    public final void onVisibilityEvent(VisibilityEvent event) {
        int ordinal = event.type.ordinal();
        boolean hidden;
        // Ordinal 2 marks hidden, ordinal 3 marks shown, and every other event type leaves
        // isHidden unchanged.
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            hidden = false;
        } else {
            hidden = true;
        }
        isHidden = hidden;
    }

    @Override
    public final void onModeChanged(int mode) {}

    @Override
    public final void onReset() {}

    @Override
    public final StreamHandle[] createSubscriptions(PlaybackCoordinator coordinator) {
        // Exactly two handles are returned, and createView adds them to disposables.
        StreamHandle[] handles = new StreamHandle[2];
        Object overlayEvents = coordinator.getOverlayEvents().stream;
        PresenterConsumer overlayConsumer = new PresenterConsumer(this, 11);
        handles[0] = ((EventStream) overlayEvents).observe(overlayConsumer);
        // distinct drops repeated playback states before consumer 13 sees them. Errors on that
        // stream go to the error logger rather than ending the subscription.
        EventStream stageEvents = coordinator.getPlaybackState().changes().distinct();
        PresenterConsumer stageConsumer = new PresenterConsumer(this, 13);
        handles[1] = stageEvents.observeWithErrors(new TaggedConsumer(stageConsumer, "IIMCO", 0), new ErrorLogger(4));
        return handles;
    }

    @Override
    public final OverlaySpec getOverlaySpec(Context context) {
        // The base spec is made non-clickable, so touches pass through the overlay root. Its
        // buttons keep their own click listeners.
        OverlaySpec spec = super.getOverlaySpec(context);
        spec.clickable = false;
        spec.apply();
        return spec;
    }

    @Override
    public final void onVideoStageChanged(VideoStageEvent event, int previousStage, int stage) {
        // The video is stored when the stage becomes 1. With flag 0x81 on, it is also stored on
        // any non-zero stage while the holder has no video yet.
        if (stage == 1 || inlineFlags.getBooleanAtOffset(0x81, 45872402L, false) && stage != 0
                && stateHolder.build().video == null) {
            // event.video is dereferenced here and again in the second block, so those branches
            // need a video on the event.
            VideoModel video = event.video;
            stateHolder.video = video;
            NavigationCommand loggingCommand = video.getLoggingCommand();
            if (loggingCommand != null) {
                VisualElementLogger logger = clientLogger.getVisualElementLogger();
                VisualElementRef parent = new VisualElementRef(loggingCommand.trackingParams, null);
                // The buttons' elements are attached under a parent built from the logging
                // command's tracking params. The seek-button pair and the chapter element are
                // added only when the video offers them.
                logger.attachChild(getVisualElement(), parent);
                logger.attachChild(VISUAL_ELEMENT_TERTIARY, parent);
                if (video.hasSeekButtons()) {
                    logger.attachChild(VISUAL_ELEMENT_FORWARD, parent);
                    logger.attachChild(VISUAL_ELEMENT_BACKWARD, parent);
                }
                if (buttonFlags.getBooleanAtOffset(0x167, 45838209L, false) && video.getActionButton() != null) {
                    logger.attachChild(VISUAL_ELEMENT_CHAPTER, parent);
                }
            }
        }
        // With flag 0xE off, every stage is applied. With it on, only stages 2, 3 and 0 are
        // applied, and a 0 coming straight from 1 is ignored. For example, 1 to 0 is dropped and 3
        // to 0 is applied.
        if (!((ExperimentFlagReader) experimentsProvider.get()).getBooleanAtOffset(0xE, 45626293L, false)
                || stage == 2 || stage == 3 || stage == 0 && previousStage != 1) {
            stateHolder.setMode(stage);
            if (!inlineFlags.getBooleanAtOffset(0x39, 45675731L, false)) {
                // Unless flag 0x39 is on, the video's suppressesOverlay setting suspends or
                // resumes the overlay on each applied stage.
                if (event.video.suppressesOverlay()) {
                    suspendOverlay();
                } else {
                    resumeOverlay();
                }
            }
            // Stored chapter markers are cleared only on a move from 3 to 0, so later seeks fall
            // back to 30 s jumps until new markers arrive.
            if (previousStage == 3 && stage == 0) {
                seekController.chapterState.clear();
            }
            // The mode change is drawn on the next bindView through bit 2.
            markDirty(2);
        }
    }

    @Override
    public final void onProgress(long currentTimeMillis, long totalTimeMillis, long bufferedTimeMillis,
            long seekableTimeMillis) {
        // The PLAYING check reads playerState, the last snapshot, not the builder. Progress is
        // stored only once a playing state has been snapshotted and while the overlay is attached.
        if (isAttached() && playerState.playbackState.status == PlaybackStatus.PLAYING) {
            stateHolder.setProgress(new ProgressInfo(currentTimeMillis, totalTimeMillis, bufferedTimeMillis,
                    seekableTimeMillis));
            markDirty(4);
        }
    }

    @Override
    public final boolean shouldShow() {
        // Each build here makes a new snapshot without replacing playerState.
        boolean enabled = isOverlayEnabled(stateHolder.build().slot);
        boolean show = false;
        if (enabled) {
            // With flag 0x39 on, this always returns false.
            if (!inlineFlags.getBooleanAtOffset(0x39, 45675731L, false)) {
                VideoModel video = stateHolder.build().video;
                // With flag 0x81 on, a missing video means hidden. With it off, a missing video is
                // allowed and only a video that suppresses the overlay is hidden.
                if (inlineFlags.getBooleanAtOffset(0x81, 45872402L, false)
                        ? video != null && !video.suppressesOverlay()
                        : video == null || !video.suppressesOverlay()) {
                    show = true;
                }
            }
        }
        return show;
    }

    @Override
    public final void onControlsEvent(ControlsEvent event) {}

    @Override
    public final void onPlaybackStateChanged(StateChange newState) {
        StateChange previous = stateHolder.build().playbackState;
        ExperimentFlagReader experiments = (ExperimentFlagReader) experimentsProvider.get();
        boolean changed = false;
        PlaybackStatus status;
        // With flag 0x27 off, every call counts as a change. With it on, a change needs a new
        // status or, for status ordinal 1, a flip of the buffering flag.
        if (!experiments.getBooleanAtOffset(0x27, 45647329L, false)
                || (status = previous.status) != newState.status
                || status.ordinal() == 1 && previous.buffering != newState.buffering) {
            changed = true;
        }
        stateHolder.setPlaybackState(newState);
        // This is the only place where isHidden reaches the state model.
        stateHolder.setHidden(isHidden);
        if (changed) {
            markDirty(1);
            // ENDED also tells the time bar controller directly, when it exists.
            if (newState.status == PlaybackStatus.ENDED) {
                TimeBarControllerBase controller = timeBarController;
                if (controller != null) {
                    controller.onPlaybackEnded();
                }
            }
        } else {
            // An unchanged state is snapshotted at once without marking dirty, so playerState
            // stays current without a redraw.
            refreshPlayerState();
        }
    }

    @Override
    public final void onStatusInfo(StatusInfo statusInfo) {
        // bindView shows the stored status through bit 8, and a null status is skipped there.
        stateHolder.statusInfo = statusInfo;
        markDirty(8);
    }

    @Override
    public final void onRefresh() {
        if (isAttached()) {
            if (controlsController != null) {
                controlsController.refresh();
            }
        }
    }

    @Override
    public final boolean isOverlayEnabled(InlineSlot slot) {
        // The slot argument is ignored. The result comes only from the capability gate.
        return ((InlinePlaybackGate) capabilityProvider.get()).isEnabled();
    }

    @Override
    public final void hideControls() {
        // Each button's parent container is hidden, not the button itself.
        if (seekBackwardButton != null) {
            ((View) seekBackwardButton.getParent()).setVisibility(View.GONE);
        }
        // Nothing in restoreControls undoes these changes. The containers come back only where
        // updateBadgeVisibility sets them visible again.
        if (seekForwardButton != null) {
            ((View) seekForwardButton.getParent()).setVisibility(View.GONE);
        }
        if (skipButton != null) {
            ((View) skipButton.getParent()).setVisibility(View.GONE);
        }
        if (previousButton != null) {
            ((View) previousButton.getParent()).setVisibility(View.GONE);
        }
        // The shared tracker is suppressed, which affects both controllers that use it.
        if (progressTracker != null) {
            progressTracker.setSuppressed(true);
        }
        if (timestampBadge != null) {
            timestampBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public final void restoreControls() {}

    @Override
    public final void onError(String message, boolean recoverable) {
        // Both error states carry buffering false. This path bypasses the change check in
        // onPlaybackStateChanged and always marks bit 1.
        StateChange errorState = recoverable
                ? new StateChange(PlaybackStatus.RECOVERABLE_ERROR, false)
                : new StateChange(PlaybackStatus.UNRECOVERABLE_ERROR, false);
        PlayerStateHolder holder = stateHolder;
        holder.errorMessage = message;
        holder.setPlaybackState(errorState);
        markDirty(1);
    }

    @Override
    protected final void onDetached() {
        // Undoes the subscriptions and registration made in createView and onAttached.
        disposables.dispose();
        uiEventRegistry.unregister(this);
        // Clears the player controller's reference to an inline overlay, when a controller is
        // provided.
        PlayerViewController viewController = (PlayerViewController) playerProvider.get();
        if (viewController != null) {
            viewController.inlineOverlay = null;
        }
    }

    @Override
    public final void onTitleChanged(CharSequence sequence) {}

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {}

    @Override
    public final void onAutoplayChanged(boolean enabled) {}

    @Override
    public final void onMuteChanged(boolean muted) {}

    @Override
    public final void onMetadata(Map metadata) {}

    @Override
    protected final void onAttached() {
        Provider2 experiments = experimentsProvider;
        // Startup waiting runs when the long flag is non-zero or isStartupDrawn is set.
        // isStartupDrawn takes precedence and picks the first-frames signal.
        if (((ExperimentFlagReader) experiments.get()).getLong(0x3, 45638715L, 0L) != 0L || isStartupDrawn) {
            StartupSignal signal;
            if (isStartupDrawn) {
                signal = StartupSignal.STARTUP_SIGNAL_FIRST_N_FRAMES_DRAW;
            } else {
                signal = StartupSignal.fromValue(
                        (int) ((ExperimentFlagReader) experiments.get()).getLong(0x3, 45638715L, 0L));
            }
            // A flag value with no matching signal gives null, and then neither subscription is
            // made.
            if (signal != null) {
                // The wait is given HIDE_DELAY, five seconds. Its result is cached and delivered
                // on mainScheduler before StartupAction runs.
                CompletionSignal startupDone = ((StartupSignals) eventManager.get()).awaitSignal(signal, HIDE_DELAY);
                disposables.add(startupDone.cached().deliverOn(mainScheduler).whenDone(new StartupAction(this, 0)));
                // The capability gate's changes are handled on the main scheduler. Repeats are
                // dropped, and each change reaches consumer 12.
                disposables.add(((InlinePlaybackGate) capabilityProvider.get()).changes.emitOn(mainScheduler)
                        .distinct().observeWithErrors(new PresenterConsumer(this, 12), new ErrorLogger(3)));
            }
        }
    }

    // Does nothing before createView. Otherwise it binds the snapshot and runs the full button and
    // badge pass.
    public final void updateView() {
        if (controlsController == null) return;
        controlsController.bind(playerState);
        updateBadgeVisibility();
    }

    public final void setInteractive(boolean interactive) {
        Provider2 playerViewRef = playerProvider;
        if (playerViewRef == null) {
            return;
        }
        VideoModel videoModel = playerState.video;
        // Navigation is tried when the call is interactive or the button flag is on. Only an
        // interactive call logs the click.
        if (interactive || buttonFlags.getBooleanAtOffset(0x167, 45838209L, false)) {
            if (interactive) {
                clientLogger.getVisualElementLogger().logEvent(3, getVisualElement(), null);
            }
            // This needs a video, a ready player and a navigation command. The thumbnail details
            // go into the payload under a fixed key when present.
            if (videoModel != null && ((PlayerViewController) playerViewRef.get()).isReady()) {
                NavigationCommand navInfo = videoModel.getNavigationCommand();
                if (navInfo != null) {
                    HashMap payload = new HashMap();
                    BadgeTextRun target = videoModel.getThumbnailDetails();
                    if (target != null) {
                        payload.put("VideoPresenterConstants.VIDEO_THUMBNAIL_DETAILS_KEY", target);
                    }
                    navigationRouter.execute(navInfo, payload);
                    // A routed navigation returns early, so the surface toggle, requester update
                    // and timer reset below are skipped.
                    return;
                }
            }
        }
        // Otherwise, a prepared surface on a player that supports toggling flips state: a toggled
        // surface is released and a non-toggled one is started.
        PlayerViewController pvc = (PlayerViewController) playerViewRef.get();
        if (pvc.surface != null && pvc.isSurfaceAttached()) {
            PlayerSurface playerSurface_ = pvc.surface;
            if (playerSurface_ != null && playerSurface_.isPrepared()) {
                PlayerFeatures features_ = (PlayerFeatures) pvc.features.get();
                if (features_.supportsPlaybackToggle()) {
                    PlayerSurface playerSurface_2 = pvc.surface;
                    if (playerSurface_2.toggled) {
                        if (playerSurface_2.prepared) {
                            playerSurface_2.host.surface.release();
                            playerSurface_2.toggled = false;
                        }
                    } else if (playerSurface_2.prepared) {
                        playerSurface_2.host.start();
                        playerSurface_2.toggled = true;
                    }
                }
            }
        }
        // When the player is not ready and the coordinator's active player has an inline view, the
        // playback requester is set inactive.
        if (!((PlayerViewController) playerViewRef.get()).isReady()) {
            PlaybackCoordinator coordinator = playerCoordinator;
            if (coordinator.getActivePlayer() != null && coordinator.getActivePlayer().inlineView != null) {
                playbackRequester.setActive(false);
            }
        }
        resetAutoHideTimers();
    }

    public final void openVideoThumbnail() {
        // Without the button flag, or without a video, this does nothing: no log, no timer reset.
        if (!buttonFlags.getBooleanAtOffset(0x167, 45838209L, false)) {
            return;
        }
        VideoModel videoModel = playerState.video;
        if (videoModel == null) {
            return;
        }
        clientLogger.getVisualElementLogger().logEvent(3, VISUAL_ELEMENT_CHAPTER, null);
        resetAutoHideTimers();
        InlineMenuItem inlineMenuItem = videoModel.getActionButton();
        // Presence bit 0x2000 must be set on the menu item before its command is routed. A missing
        // command falls back to the default instance.
        if (inlineMenuItem != null && (inlineMenuItem.presenceBits & 0x2000) != 0) {
            Map params = new HashMap();
            BadgeTextRun captionsRun = videoModel.getThumbnailDetails();
            if (captionsRun != null) {
                params.put("VideoPresenterConstants.VIDEO_THUMBNAIL_DETAILS_KEY", (captionsRun));
            }
            CommandRouter router = navigationRouter;
            Command command = inlineMenuItem.command;
            router.execute(command == null ? Command.DEFAULT_INSTANCE : command, params);
        }
    }
}
