/*
 * Runs one small deferred UI action chosen by an integer type, casting the shared owner and
 * argument fields to whatever that action expects. The actions cover adding preferences to a
 * group, pushing or refreshing entity store entries, starting hide animations for a feed filter
 * bar and a search chip bar, releasing a touch handler, driving a video prefetch state machine,
 * routing commands, changing RecyclerView decorations and scroll, binding images and views, and
 * widening a subtitle's touch area. The same object can play different roles: in some cases owner
 * is the target and in others the argument is. Constructing it with a type whose expected classes
 * do not match owner and argument leads to a ClassCastException when run() executes.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several small UI tasks, selected by {@code type}. */
public final class DeferredUiTask
implements Runnable {
    /**
     * Selects the branch run() executes; any value outside 0 to 19 falls through to the default
     * branch, which expects a TitledIconViewHolder owner.
     */
    private final int type;
    /**
     * The receiver or state holder for most cases; its expected class depends on type, and case 1
     * treats it as the preference instead.
     */
    public final Object owner;
    public final Object argument;

    /**
     * Stores owner and argument in the same order they are passed.
     */
    public DeferredUiTask(Object owner, Object argument, int type) {
        this.type = type;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Takes argument before owner, the reverse of the three-argument constructor, so callers must
     * pass them in this order; the byte array is not stored.
     */
    public DeferredUiTask(Object argument, Object owner, int type, byte[] unused) {
        this.type = type;
        this.argument = argument;
        this.owner = owner;
    }

    public final void run() {
        switch (this.type) {
            case 0: {
                ((PreferenceGroup)this.owner).ak((Preference)this.argument);
                break;
            }
            // The roles are reversed here: owner is the preference and argument is the group, and
            // a null preference is skipped.
            case 1: {
                Object preference = this.owner;
                if (preference != null) {
                    ((PreferenceGroup)this.argument).ak((Preference)preference);
                }
                break;
            }
            case 2: {
                EntityChange change = (EntityChange)this.argument;
                // A change is applied unless it is deferred and not forced; deferred=true with
                // forced=false skips it, while forced=true applies it regardless.
                if (!change.forced && change.deferred) {
                    break;
                }
                ((StoreListener)this.owner).store.update(change);
                break;
            }
            case 3: {
                EntityStore store = ((StoreListener)this.owner).store;
                // An id with no matching entry is ignored; a found entry is invalidated before
                // being handed to refresh.
                StoreEntry entry = store.find((String)this.argument, null);
                if (entry != null) {
                    entry.invalidate();
                    store.refresh(entry);
                }
                break;
            }
            case 4: {
                FeedFilterBarLayoutController controller = (FeedFilterBarLayoutController)this.owner;
                // Does nothing when the bar is already hidden and either a hide is pending or the
                // visibility state reports it as not visible.
                if (controller.isHidden() && (controller.pendingHide || !controller.visibilityState.isVisible())) {
                    break;
                }
                try {
                    // Running animations are cancelled before a new animator replaces
                    // hideAnimator.
                    controller.cancelAnimations();
                    int barHeight = controller.barHeight;
                    View view = (View)controller.barView.get();
                    int delayMs = controller.config.hideDelayMs;
                    int durationMs = controller.animationDurationMs;
                    // Animates from the current bar height down to 0 on the bar view, notifying
                    // the listener carried in argument.
                    controller.hideAnimator = new RevealAnimator(barHeight, 0, view, (RevealAnimationListener)this.argument, delayMs, durationMs, true, true);
                    controller.hideAnimator.start();
                    return;
                } catch (IllegalArgumentException e) {
                    FloggerSupport.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error hiding feed filter bar",
                            "com/google/android/apps/youtube/app/ui/actionbar/feedfilterbar/FeedFilterBarLayoutController",
                            "createAndStartHideAnimation", '\u036b', "FeedFilterBarLayoutController.java", e);
                    break;
                }
            }
            case 5: {
                SearchResultsChipBarController controller = (SearchResultsChipBarController)this.owner;
                // Skips when the chip bar is already hidden and its state is 1.
                if (controller.isHidden() && controller.state == 1) {
                    break;
                }
                try {
                    ResultsListController resultsList = controller.resultsList;
                    RecyclerView recyclerView;
                    int scrollOffset;
                    // With no results list or no RecyclerView, the stored scroll offset falls back
                    // to 0.
                    if (resultsList != null && (recyclerView = resultsList.recyclerView) != null) {
                        scrollOffset = recyclerView.computeVerticalScrollOffset();
                    } else {
                        scrollOffset = 0;
                    }
                    controller.scrollOffset = scrollOffset;
                    LazyValue chipBar;
                    int height;
                    // The measured height is used only if a container exists and the chip bar has
                    // already been laid out with a positive height; otherwise, for example with no
                    // container, expandedHeight or collapsedHeight is chosen by the expanded flag.
                    if (controller.chipBarContainer != null && ((LinearLayout)(chipBar = controller.chipBar).get()).getHeight() > 0) {
                        height = ((LinearLayout)chipBar.get()).getHeight();
                    } else {
                        height = controller.expanded ? controller.expandedHeight : controller.collapsedHeight;
                    }
                    View view = (View)controller.chipBar.get();
                    int delayMs;
                    // A quick hide uses no delay and, further down, a fixed 100 ms duration
                    // instead of hideDurationMs().
                    if (controller.shouldHideQuickly()) {
                        delayMs = 0;
                    } else {
                        // Configured delay is in seconds; 0 means the default of 1.2 s.
                        int delaySeconds = (int)controller.experiments.readLong(0, 45367289L);
                        // For example, a configured value of 3 yields 3000 ms.
                        delayMs = delaySeconds == 0 ? 1200 : delaySeconds * 1000;
                    }
                    int durationMs = controller.shouldHideQuickly() ? 100 : controller.hideDurationMs();
                    boolean noContainer = controller.chipBarContainer == null;
                    // The final flag is true only when there is no chip bar container.
                    controller.hideAnimator = new RevealAnimator(height, 0, view, (RevealAnimationListener)this.argument, delayMs, durationMs, false, noContainer);
                    controller.hideAnimator.start();
                    return;
                } catch (IllegalArgumentException e) {
                    FloggerSupport.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error hiding search chip bar",
                            "com/google/android/apps/youtube/app/ui/actionbar/searchresultschipbar/SearchResultsChipBarController",
                            "createAndStartHideAnimation", '\u0229', "SearchResultsChipBarController.java", e);
                    return;
                }
            }
            case 6: {
                String currentId = ((VideoSource)this.owner).currentVideoId();
                VideoTouchHandler handler = (VideoTouchHandler)this.argument;
                // Releases the handler only if it still belongs to the video currently playing and
                // has a target; TextUtils.equals also treats two null ids as equal.
                if (TextUtils.equals(currentId, handler.videoId) && handler.target != null) {
                    ((AbstractTouchHandler)this.argument).release();
                    return;
                }
                break;
            }
            case 7: {
                VideoPrefetcher prefetcher = (VideoPrefetcher)this.argument;
                // The prefetcher's state is atomic, so when several tasks race, only one can move
                // it from 1 to 2; if the state is not 1, the task does nothing.
                AtomicInteger state = prefetcher.state;
                // State 1 -> 2: start preparing the request.
                if (state.compareAndSet(1, 2)) {
                    String videoId = prefetcher.playbackSource.currentVideoId();
                    // With no current video the prefetch ends in state 5 and no request is made.
                    if (videoId == null) {
                        state.set(5);
                        return;
                    }
                    PrefetchRequest request = (PrefetchRequest)this.owner;
                    LatencyActionLogger latencyLogger;
                    // A latency logger is created only when the request asks for one; the action
                    // code passed to begin depends on whether startMs is positive.
                    if (request.logLatency) {
                        latencyLogger = prefetcher.latencyTracker.begin(request.startMs > 0L ? 145 : 144);
                    } else {
                        latencyLogger = null;
                    }
                    String clientId = prefetcher.clientId;
                    RequestLogContext logContext = new RequestLogContext(latencyLogger, clientId);
                    Object logger = logContext.logger;
                    // The client log entry is built only when a logger exists; copyOnWrite is
                    // called before every field write, and each written field sets its presence
                    // bit.
                    if (logger != null) {
                        bbxm entryBuilder = ClientLogEntry.DEFAULT_INSTANCE.createBuilder();
                        bbxm infoBuilder = RequestInfo.DEFAULT_INSTANCE.createBuilder();
                        Object contextClientId = logContext.clientId;
                        infoBuilder.copyOnWrite();
                        RequestInfo info = (RequestInfo)infoBuilder.instance;
                        info.presenceBits |= 1;
                        info.clientId = (String)contextClientId;
                        infoBuilder.copyOnWrite();
                        RequestInfo info1 = (RequestInfo)infoBuilder.instance;
                        info1.presenceBits |= 2;
                        info1.enabled = true;
                        infoBuilder.copyOnWrite();
                        RequestInfo info2 = (RequestInfo)infoBuilder.instance;
                        info2.source = 132;
                        info2.presenceBits |= 4;
                        entryBuilder.copyOnWrite();
                        ClientLogEntry entry = (ClientLogEntry)entryBuilder.instance;
                        RequestInfo builtInfo = (RequestInfo)infoBuilder.build();
                        // getClass() throws if builtInfo is null, before it is stored in the
                        // entry.
                        builtInfo.getClass();
                        entry.requestInfo = builtInfo;
                        entry.presenceBits |= 0x4000000;
                        ((LatencyActionLogger)logger).log((ClientLogEntry)entryBuilder.build());
                    }
                    VideoInfoFetcher fetcher = prefetcher.fetcher;
                    boolean allowAudio = request.allowAudio;
                    boolean allowCached = request.allowCached;
                    PlaybackRequest cachedRequest = prefetcher.cachedRequest;
                    // The playback request is built once and cached on the prefetcher for later
                    // runs; a saved position is used as the start only when it is greater than 0.
                    if (cachedRequest == null) {
                        PlaybackRequestBuilder builder = prefetcher.baseRequest().toBuilder();
                        PlaybackItem savedItem = prefetcher.positionStore.get(videoId);
                        if (savedItem != null) {
                            long positionMs = savedItem.positionMs;
                            if (positionMs > 0L) {
                                builder.startPositionMs = positionMs;
                            }
                        }
                        builder.allowAudio = allowAudio;
                        builder.allowCached = allowCached;
                        builder.setPrefetch(true);
                        prefetcher.cachedRequest = builder.build();
                        cachedRequest = prefetcher.cachedRequest;
                    }
                    bbxm paramsBuilder = RequestParams.DEFAULT_INSTANCE.createBuilder();
                    paramsBuilder.copyOnWrite();
                    RequestParams params = (RequestParams)paramsBuilder.instance;
                    params.origin = 12;
                    params.presenceBits |= 2;
                    RequestParams builtParams = (RequestParams)paramsBuilder.build();
                    // The fetch options carry the request's startMs and options alongside the
                    // cached request and the params built above.
                    long startMs = request.startMs;
                    FetchOptionsBuilder optionsBuilder = FetchOptions.builder();
                    optionsBuilder.setStartMs(startMs);
                    optionsBuilder.setOptions(request.options);
                    ListenableFuture future = fetcher.fetch(cachedRequest, builtParams, latencyLogger, null, optionsBuilder.build());
                    // State 2 -> 3: the request is in flight; wait at most 30 seconds.
                    if (state.compareAndSet(2, 3)) {
                        // If another thread moved the state away from 2 while the fetch was being
                        // issued, the compareAndSet fails and the future gets no callbacks.
                        bakb executor = prefetcher.executor;
                        // Both the result and error handlers receive the prefetcher and log
                        // context and run on the prefetcher's executor.
                        FutureCallbacks.subscribeOn(basf.v(future, 30L, TimeUnit.SECONDS, executor), executor, new ResultHandlerCap2(this.argument, logContext, 6),
                                new ErrorHandlerCap2(this.argument, logContext, 16), null);
                        return;
                    }
                }
                break;
            }
            case 8: {
                VideoPrefetcher prefetcher = (VideoPrefetcher)this.owner;
                // Evaluated as (started and not resumed) or not active; either condition skips the
                // command.
                if (prefetcher.started && !prefetcher.resumed || !prefetcher.isActive()) {
                    break;
                }
                CommandWrapper wrapper = (CommandWrapper)this.argument;
                // The command is handled only when presence bit 1 is set, and an unset command
                // field is replaced by the default instance.
                if ((wrapper.presenceBits & 1) != 0) {
                    ActionCommand command = wrapper.command;
                    prefetcher.handleCommand(command == null ? ActionCommand.DEFAULT_INSTANCE : command);
                    return;
                }
                break;
            }
            case 9: {
                PlayerPrefetchCoordinator coordinator = (PlayerPrefetchCoordinator)this.owner;
                // Runs only when offline mode is off and the player state is 1.
                if (!((OfflineMode)coordinator.offlineModeProvider.get()).isEnabled() && ((PlayerState)coordinator.playerStateProvider.get()).state == 1) {
                    ViewHolder viewHolder = (ViewHolder)((PrefetchModule)coordinator.prefetchModuleProvider.get()).bindingProvider.get();
                    // When the host holds this request, the current pending flag is delivered to
                    // the delegate and then cleared, so each set flag is reported once.
                    if (((PlaybackController)viewHolder.host).hasRequest((PlaybackRequest)this.argument)) {
                        Object delegate = viewHolder.delegate;
                        AtomicBoolean flag = ((PendingFlagHolder)viewHolder.view).flag;
                        boolean pending = flag.get();
                        ((FlagListener)delegate).onFlag(pending);
                        flag.set(false);
                    }
                    if (coordinator.shouldRefresh()) {
                        coordinator.refresher.refresh();
                        return;
                    }
                }
                break;
            }
            case 10: {
                ((CommandForwarder)this.owner).dispatcher.dispatch((ActionCommand)this.argument);
                return;
            }
            case 11: {
                ListItemDecoration decoration = ((DecorationBinding)this.argument).decoration;
                ((RecyclerView)this.owner).aK(decoration, -1);
                return;
            }
            case 12: {
                ListItemDecoration decoration = ((DecorationBinding)this.argument).decoration;
                ((RecyclerView)this.owner).aL(decoration);
                return;
            }
            case 13: {
                // Converts the child's drawing rect into the RecyclerView's coordinates, so the
                // top passed to aD is measured within the RecyclerView.
                Rect rect = new Rect();
                View child = (View)this.argument;
                child.getDrawingRect(rect);
                RecyclerView recyclerView = (RecyclerView)this.owner;
                recyclerView.offsetDescendantRectToMyCoords(child, rect);
                recyclerView.aD(0, rect.top, null, false);
                return;
            }
            case 14: {
                CommandSheetController controller = (CommandSheetController)this.owner;
                controller.commandRouter.route((ServiceCommand)this.argument, null);
                // pending is cleared only after route returns, so it stays set if routing throws.
                controller.pending = false;
                return;
            }
            case 15: {
                CommandSheetController controller = (CommandSheetController)this.owner;
                controller.commandRouter.route((ServiceCommand)this.argument, null);
                controller.pending = false;
                return;
            }
            // Here owner is the drawable and argument is the binding whose holder's image view
            // shows it.
            case 16:
                ((ThumbnailHolder)((ThumbnailBinding)this.argument).holder).imageView.setImageDrawable((Drawable)this.owner);
                return;
            case 17: {
                ViewGroup container = ((ChipGroupBinding)this.argument).container;
                ((ChipPanel)this.owner).contentLayout.addView(container);
                return;
            }
            // The owner serves both as the controller supplying the logger and as the chip view
            // being bound.
            case 18: {
                Object chipView = this.owner;
                InteractionLogger logger = ((ChipViewController)chipView).interactionContext.logger;
                ((ChipClickBinder)this.argument).bind((ChipView)chipView, logger);
                return;
            }
            case 19: {
                ThumbnailDetails thumbnail = ((ChipRenderer)this.argument).thumbnail;
                // A missing thumbnail falls back to the default instance, so the url read below
                // never comes from a null object.
                ThumbnailDetails details = thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnail;
                ChipRowController row = (ChipRowController)this.owner;
                ImageView iconView = row.iconView;
                String url = details.url;
                row.imageLoader.load(url, iconView);
                return;
            }
            // The touch area is widened only when content is visible, the subtitle has been laid
            // out so its hit rect is meaningful, and an anchor view exists.
            default: {
                Object holderObject = this.owner;
                TitledIconViewHolder holder = (TitledIconViewHolder)holderObject;
                if (holder.isContentVisible()) {
                    if (!holder.subtitleView.isLaidOut()) {
                        return;
                    }
                    View anchorView = ((ViewHolderBase)holderObject).anchorView;
                    if (anchorView != null) {
                        // Enlarge the subtitle's touch area by the row's touch expansion.
                        Rect rect = new Rect();
                        holder.subtitleView.getHitRect(rect);
                        ChipRowController row = (ChipRowController)this.argument;
                        ViewGroup container = row.container;
                        // The hit rect is shifted by the anchor view's position within the
                        // container, giving container coordinates.
                        container.offsetDescendantRectToMyCoords(anchorView, rect);
                        // A negative inset enlarges the rect; with touchExpansion 8, inset(-8, -8)
                        // grows each side by 8 pixels.
                        int expansion = -row.touchExpansion;
                        rect.inset(expansion, expansion);
                        TextView subtitleView = holder.subtitleView;
                        TextView delegateView = holder.subtitleView;
                        TouchDelegateHelper.attach(container, subtitleView, new TouchDelegate(rect, delegateView));
                    }
                }
                break;
            }
        }
    }
}
