/*
 * Drives a timed overlay on the player. show stores the overlay data and its entries, starts an
 * image request for the marker, and records the cpn in the data store. updateMarkerState turns the
 * player overlay on or off as positionMs enters or leaves the data's time range while fullscreen
 * and unsuppressed, dispatching a logging event each time it appears. showWithDelay and cancelHide
 * maintain the showing and paused flags, report them to the logger, and schedule or cancel the
 * hide task on a main-looper handler. reset cancels pending image requests, detaches the player
 * and clears per-session state, and show calls it first when already active.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Vibrator;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;

public class ProgrammingOverlayPresenter {
    private ImageRequest markerRequest;
    public boolean active;
    public PlayerVisibility visibilityState;
    public ImageRequest secondaryRequest;
    public ProgrammingData overlayData;
    /**
     * Per-entry flags, allocated in show to the length of the entry list and set to null by reset.
     */
    public boolean[] markerShown;
    public ProgrammingRenderer renderer;
    public boolean showing;
    public boolean paused;
    /**
     * Playback position compared with the data's range in updateMarkerState. reset sets it to -1,
     * which lies before any non-negative range start.
     */
    public int positionMs;
    public boolean suppressed;
    private boolean[] markerSeen;
    private Vibrator vibrator;
    private boolean overlayVisible;
    public List items;
    private final Context context;
    public final ProgrammingOverlay player;
    private final ImageLoader imageLoader;
    private final InteractionLogger logger;
    private final Handler handler;
    public final OwnerClient ownerClient;
    public final ProgrammingDataStore dataStore;
    private final EventDispatcher dispatcher;
    /**
     * -1 means there is no current entry. isCurrentMarkerShown bounds-checks this index, but
     * showWithDelay indexes markerShown with it directly.
     */
    public int lastIndex;
    private final HideTask hideRunnable;
    public final ExperimentFlags3 config;
    public final ProgrammingListener listener;
    private final VisibilityTracker visibilityListener;

    public ProgrammingOverlayPresenter(Context context,
                                       ProgrammingOverlay player,
                                       ImageLoader imageLoader,
                                       ActionRegistry actionRegistry,
                                       InteractionLogger interactionLogger,
                                       ClockSource2 clockSource,
                                       UrlRewriter urlRewriter,
                                       EventDispatcher eventDispatcher,
                                       ProgrammingCallbacks callbacks,
                                       OwnerClient ownerClient,
                                       ExperimentFlags3 experimentFlags) {
        // items starts as the shared empty list, so callers see an empty list rather than null
        // before show supplies entries.
        EmptyList emptyList = EmptyList.EMPTY;
        this.items = emptyList;

        // The getClass calls act as null checks: a null argument throws NullPointerException
        // during construction rather than later.
        context.getClass();
        this.context = context;
        player.getClass();
        this.player = player;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        actionRegistry.getClass();
        interactionLogger.getClass();
        this.logger = interactionLogger;
        // Handler on the main looper, so the delayed hide task runs on the main thread, and it is
        // the handler given to ImageFetchCallback.
        this.handler = new Handler(context.getMainLooper());
        this.ownerClient = ownerClient;
        this.dataStore = new ProgrammingDataStore(clockSource, urlRewriter);
        this.dispatcher = eventDispatcher;
        this.lastIndex = -1;
        callbacks.getClass();
        this.hideRunnable = new HideTask(this, 11);
        experimentFlags.getClass();
        this.config = experimentFlags;
        this.listener = new ProgrammingListener(this);
        this.visibilityListener = new VisibilityTracker(this);
    }

    /**
     * Returns the data of the first non-null entry whose type is 49483894. It returns null when
     * the response is null or has no such entry, and any later matches are ignored.
     */
    public static ProgrammingData findOverlayData(ProgrammingResponse listenerResponse) {
        ProgrammingData overlayData = null;

        if (listenerResponse != null) {
            for (ProgrammingEntry entry : (Iterable<ProgrammingEntry>) listenerResponse.getContent().entries) {
                if (entry != null && entry.type == 49483894) {
                    overlayData = entry.type == 49483894 ? (ProgrammingData) entry.data : ProgrammingData.DEFAULT;
                    break;
                }
            }
        }
        return overlayData;
    }

    public VisibilityTracker getVisibilityListener() {
        return this.visibilityListener;
    }

    /**
     * Returns null both when no track point is given and when its url resolves to no Uri, so
     * callers must allow a null request.
     */
    public final ImageRequest loadOverlayImage(TrackPointProto trackPointProto, RequestCallback requestCallback) {
        ImageRequest imageRequest = null;
        Uri uri = null;
        if (trackPointProto != null) {
            uri = UriMapper.resolveUri(trackPointProto.url);
        }
        if (uri != null) {
            imageRequest = new ImageRequest(requestCallback);
            imageLoader.load(uri, new ImageFetchCallback(handler, imageRequest));
        }
        return imageRequest;
    }

    public final void show(ProgrammingData overlayData, String cpn) {
        // Showing again while active first resets, which cancels earlier image requests and clears
        // the player and per-entry state.
        if (this.active) {
            this.reset();
        }
        this.active = true;
        this.overlayData = overlayData;
        // Only a non-empty entry list replaces items. Both flag arrays get the same length, so any
        // valid index into items is valid for them too.
        if (overlayData != null && !overlayData.entries.isEmpty()) {
            this.items = overlayData.entries;
            this.markerSeen = new boolean[this.items.size()];
            this.markerShown = new boolean[this.items.size()];
        }
        ProgrammingData overlay = this.overlayData;
        // Bit 2 of flags enables the timed marker. Its image comes from the track point that
        // ListUtils.getTrackPoint picks from the range label with the argument 40.
        if (overlay != null && (overlay.flags & 2) != 0) {
            TimeRange range = overlay.range;
            if (range == null) {
                range = TimeRange.DEFAULT;
            }
            BadgeTextRun label = range.label;
            if (label == null) {
                label = BadgeTextRun.DEFAULT;
            }
            TrackPointProto trackPoint = ListUtils.getTrackPoint(label, 40);
            if (trackPoint != null) {
                this.markerRequest = this.loadOverlayImage(trackPoint, new TrackPointImageCallback(this, trackPoint));
            }
        }
        this.dataStore.setCpn(cpn);
    }

    public final void notifyVisibility() {
        this.logger.logEvent(this.showing);
    }

    public final void reset() {
        this.active = false;
        ImageRequest markerRequest = this.markerRequest;
        if (markerRequest != null) {
            markerRequest.cancel();
            this.markerRequest = null;
        }
        ImageRequest secondaryRequest = this.secondaryRequest;
        if (secondaryRequest != null) {
            secondaryRequest.cancel();
            this.secondaryRequest = null;
        }
        player.detach();
        player.shouldShow = false;
        player.thumbnail = null;
        player.setState(3);

        this.overlayVisible = false;
        this.showing = false;
        this.paused = false;
        this.markerSeen = null;
        this.markerShown = null;
        this.lastIndex = -1;
        this.renderer = null;
        this.overlayData = null;
        this.positionMs = -1;
    }

    public final void updateMarkerState() {
        ProgrammingData data = this.overlayData;
        // Does nothing unless data is present and flag bit 2 is set, matching the condition under
        // which show requested the marker image.
        if (data != null && (data.flags & 2) != 0) {
            boolean shouldBeVisible = false;
            // Visible only in fullscreen while startMs <= positionMs < endMs and not suppressed.
            // For example, with a range of 5000 to 9000, position 9000 is hidden because the end
            // is exclusive.
            if (visibilityState == PlayerVisibility.FULLSCREEN) {
                TimeRange range = data.range;
                if (range == null) {
                    range = TimeRange.DEFAULT;
                }
                long start = range.startMs;
                int position = positionMs;
                if (start <= position) {
                    range = data.range;
                    if (range == null) {
                        range = TimeRange.DEFAULT;
                    }
                    shouldBeVisible = position < range.endMs && !suppressed;
                }
            }
            // Acts only on a change, so attaching and the logging dispatch happen once per entry
            // into the range rather than on every position update.
            if (shouldBeVisible != overlayVisible) {
                overlayVisible = shouldBeVisible;
                if (shouldBeVisible) {
                    player.shouldShow = true;
                    // Even with shouldShow set, shouldDisplay decides whether the player attaches
                    // or detaches.
                    if (player.shouldDisplay()) {
                        player.attach();
                    } else {
                        player.detach();
                    }
                    player.setState(2);

                    TimeRange range = data.range;
                    if (range == null) {
                        range = TimeRange.DEFAULT;
                    }
                    // The range's bytes are sent as interaction logging data each time the overlay
                    // becomes visible.
                    byte[] interactionLoggingData = range.bytes.toByteArray();
                    dispatcher.dispatch(new ProgrammingEvent(interactionLoggingData), null);
                } else {
                    player.shouldShow = false;
                    player.setState(2);
                }
            }
        }
    }

    public final boolean isCurrentMarkerShown() {
        boolean[] seen = this.markerSeen;
        // Returns false when no arrays exist, or when lastIndex is -1 or past the end of the
        // array.
        return seen != null && lastIndex >= 0 && lastIndex < seen.length && seen[lastIndex];
    }

    public final boolean isVisibleForState() {
        ProgrammingRenderer renderer = this.renderer;

        boolean visibleForState = false;
        if (renderer != null) {
            OverlayLayout layout = renderer.layout;
            if (layout == null) {
                layout = OverlayLayout.DEFAULT;
            }
            // An empty states list means the renderer is visible in every player state.
            if (layout.states.size() != 0) {
                PlayerVisibility visibilityState = this.visibilityState;
                if (visibilityState == null) {
                    return false;
                }
                OverlayVisibility currentState;
                // Maps the visibility ordinal to an overlay state, with ordinals 0 and 4 both
                // mapping to STANDARD. Any other ordinal is logged and treated as not visible.
                switch (visibilityState.ordinal()) {
                    case 0:
                        currentState = OverlayVisibility.STANDARD;
                        break;
                    case 1:
                        currentState = OverlayVisibility.MINI;
                        break;
                    case 2:
                        currentState = OverlayVisibility.FULLSCREEN;
                        break;
                    case 3:
                        currentState = OverlayVisibility.BACKGROUND;
                        break;
                    case 4:
                        currentState = OverlayVisibility.STANDARD;
                        break;
                    default:
                        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.c()).withInjectedLogSite(
                                "com/google/android/libraries/youtube/player/features/iv/InvideoProgrammingOverlayPresenter",
                                "getVisibilityState",
                                342,
                                "InvideoProgrammingOverlayPresenter.java")).log("Unhandled player visibility state.");
                        currentState = null;
                        break;
                }
                if (currentState == null) {
                    return false;
                }
                OverlayLayout layoutFlat = renderer.layout;
                if (layoutFlat == null) {
                    layoutFlat = OverlayLayout.DEFAULT;
                }
                // Visible when the current state appears among the layout's states after
                // STATE_FILTER is applied.
                for (Object visibility : new FilteredList(layoutFlat.states, OverlayLayout.STATE_FILTER)) {
                    if (currentState == (OverlayVisibility) visibility) {
                        visibleForState = true;
                        break;
                    }
                }
            } else {
                visibleForState = true;
            }
        }
        return visibleForState;
    }

    public final void cancelHide() {
        // Acts only while showing: it removes any pending hide, clears showing and reports it, so
        // a second call logs nothing.
        if (this.showing) {
            handler.removeCallbacks(hideRunnable);
            this.showing = false;
            this.notifyVisibility();
        }
    }

    public final void showWithDelay(boolean paused, int delayMs) {
        // A repeat call while already showing with the same paused value does nothing, which
        // avoids duplicate logging and vibration.
        if (!this.showing || this.paused != paused) {
            this.showing = true;
            this.paused = paused;
            this.notifyVisibility();


            // Vibrates only when accessibility is enabled. The Vibrator is looked up once and
            // cached, and the argument passed to PlayerPatch.vibrate comes from an integer
            // resource.
            if (AccessibilityUtils.isAccessibilityEnabled(context)) {

                Vibrator vibrator = this.vibrator;

                if (vibrator == null) {
                    vibrator = (Vibrator) context.getSystemService("vibrator");
                    this.vibrator = vibrator;
                }

                if (vibrator != null && vibrator.hasVibrator()) {
                    PlayerPatch.vibrate(vibrator, context.getResources()
                            .getInteger(2131492991));
                }
            }

            boolean[] shown = this.markerShown;
            // A hide is scheduled only when paused, the current entry is not yet marked shown and
            // the delay is positive. Removing the task first leaves at most one hide pending. When
            // markerShown is non-null, lastIndex must be a valid index here.
            if (paused && shown != null && !shown[lastIndex] && delayMs > 0) {
                handler.removeCallbacks(hideRunnable);
                handler.postDelayed(hideRunnable, (long) delayMs);
            }
        }
    }
}
