/*
 * Drives watch-page playback by keeping a WatchSequence and an optional LocalQueue in step with
 * incoming play and navigation requests. playVideoWithOptions either turns a request into a queue
 * navigation or rebuilds the sequence as one item, creating and attaching a queue before or after
 * that rebuild depending on flags. navigate and canNavigate decide, per navigation type ordinal,
 * whether to replace the sequence with the queue's resolved request or move the sequence position
 * through navigateWithContext. The queue field, currentRequest and the QueueSessionTracker's
 * navigating flag are shared state updated along these paths, and many branches are gated by
 * experiment flags read at fixed offsets.
 */
package unnamed;

import android.text.TextUtils;

import app.landadex.extension.youtube.patches.DisablePlaylistAutoplayPatch;

/**
 * The queue field starts null and only attachQueue sets it to a queue; the methods that read it
 * check for null first and then do nothing or report that navigation is not possible.
 */
public final class WatchPageNavigator implements PlaybackNavigator {
    /**
     * Written by playVideoWithOptions under flag 426, or unconditionally on its in-place update
     * path, and by navigate under flag 426; failed starts reset it to null, and finishNavigation
     * hands it to clearStaleSource.
     */
    public PlaybackRequest currentRequest;
    /**
     * Set once bind has made its subscriptions, so later bind calls skip that block instead of
     * subscribing again.
     */
    private boolean subscribed;
    /**
     * Captured from PlayerComponents in bind; until bind runs it is null and navigate skips all
     * signal updates.
     */
    private NavigationSignals navigationSignals;
    /**
     * Supplies the WatchSequence; the code calls obtain() again at each use rather than holding on
     * to the instance.
     */
    public final InstanceSource sequenceSource;
    public final PlayerController playerController;
    /**
     * Supplies the QueueSessionTracker that listens to the current queue and carries the
     * navigating flag and the deferred queue.
     */
    public final DependencySource sessionTrackerSource;
    private final DependencySource queueFactorySource;
    /**
     * Read only by canNavigate's PREVIOUS fallback, which needs an active current video with a
     * non-empty video id.
     */
    private final CurrentVideo currentVideo;
    /**
     * Current local queue or null; replaced by attachQueue, and set back to null by replaceQueue
     * under flag 397 or by the deferred path of playVideoWithOptions, both of which also clear the
     * session tracker.
     */
    public LocalQueue queue;
    private final ErrorReporter errorReporter;
    /**
     * Every flag read in this class passes false as the default value.
     */
    public final ExperimentFlagReader flags;
    private final bveq scheduler;
    /**
     * Marked with 2 at the start of every playVideoWithOptions call, before any branch is taken.
     */
    public final NavigationStage navigationStage;

    public WatchPageNavigator(ErrorReporter errorReporter, InstanceSource sequenceSource, PlayerController playerController, DependencySource sessionTrackerSource, DependencySource queueFactorySource, CurrentVideo currentVideo, ExperimentFlagReader flags, bveq scheduler, NavigationStage navigationStage) {
        this.sequenceSource = sequenceSource;
        this.playerController = playerController;
        this.sessionTrackerSource = sessionTrackerSource;
        this.queueFactorySource = queueFactorySource;
        this.currentVideo = currentVideo;
        queue = null;
        this.errorReporter = errorReporter;
        this.flags = flags;
        this.scheduler = scheduler;
        this.navigationStage = navigationStage;
    }

    /**
     * True when the sequence is non-empty and its position index is above 0; with flag 378 on, the
     * item at position.previous() must also be a VideoItem whose request has a non-empty video id.
     * Example: index 0 gives false at once, while a non-video item just before index 2 gives false
     * only when the flag is on.
     */
    private final boolean hasPrevious() {
        boolean empty = ((WatchSequence) sequenceSource.obtain()).entries.isEmpty();
        boolean result = false;
        if (!empty && ((WatchSequence) sequenceSource.obtain()).position.index > 0) {
            if (flags.getBooleanAtOffset(378, 45849850L, false)) {
                SequenceItem item = SequenceLookup.itemAt(((WatchSequence) sequenceSource.obtain()).position.previous(), ((WatchSequence) sequenceSource.obtain()).entries);
                if (!(item instanceof VideoItem)) {
                    return result;
                }
                VideoItem videoItem = (VideoItem) item;
                if (videoItem.getRequest() == null || TextUtils.isEmpty(videoItem.getRequest().getVideoId())) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Counts the queue as navigable only when one exists and its availability for the request
     * equals 2; any other value, or no queue, gives false.
     */
    private final boolean isQueueNavigable(NavigationRequest request) {
        LocalQueue queue = this.queue;
        return queue != null && queue.availability(request) == 2;
    }

    /**
     * A null source, a null playlist id and an empty playlist id all give false.
     */
    private static boolean hasPlaylistId(QueueSource source) {
        boolean result = false;
        if (source != null) {
            String playlistId = source.playlistId;
            if (playlistId != null && !playlistId.isEmpty()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * With flag 394 off every navigation type counts as auto-advance; with it on, only AUTONAV and
     * AUTOPLAY do. The result is used as the flushLogger argument of mergeOptions and of the
     * latency callbacks.
     */
    private final boolean isAutoAdvance(NavigationType type) {
        return !flags.getBooleanAtOffset(394, 45862205L, false) || type == NavigationType.AUTONAV || type == NavigationType.AUTOPLAY;
    }

    /**
     * A deferred item is chosen only when flag 439 is on and the request is a playlist request
     * that VideoItems.isPlayable rejects; replaceItem and playVideoWithOptions both pick their
     * item type through this test.
     */
    private static boolean useDeferredItem(PlaybackRequest request, ExperimentFlagReader flags) {
        return flags.getBooleanAtOffset(439, 45878993L, false) && !VideoItems.isPlayable(request) && RequestChecks.isPlaylistRequest(request);
    }

    /**
     * Combines new options with those of the request being left. Without previous options, the new
     * logger is kept only when flushLogger is true, after flushing it; otherwise the options are
     * rebuilt without one. With previous options, their logger is carried over, or, when they have
     * none and flushLogger is true, the new logger is flushed and kept; otherwise the result has
     * none. Reload and resume become the OR of both, so new reload false with previous reload true
     * gives reload true.
     */
    public static PlaybackOptions mergeOptions(PlaybackOptions options, PlaybackOptions previous, boolean flushLogger) {
        if (previous == null) {
            ActionLogger logger = options.actionLogger;
            if (flushLogger) {
                if (logger != null) {
                    logger.flush();
                }
            } else if (logger != null) {
                PlaybackOptionsBuilder builder = PlaybackOptions.toBuilder(options);
                builder.actionLogger = null;
                options = builder.build();
            }
        } else {
            ActionLogger logger = previous.actionLogger;
            if (logger == null && flushLogger) {
                logger = options.actionLogger;
                if (logger != null) {
                    logger.flush();
                }
            }
            PlaybackOptionsBuilder builder = PlaybackOptions.toBuilder(options);
            builder.setReloadRequested(options.reloadRequested || previous.reloadRequested);
            builder.setResumeRequested(options.resumeRequested || previous.resumeRequested);
            builder.actionLogger = logger;
            options = builder.build();
        }
        return options;
    }

    /**
     * Returns a copy of items in which the entry at index is swapped for an item carrying request:
     * a DeferredVideoItem keeping the old item's options when useDeferredItem holds, otherwise a
     * rebuilt copy of item with the new request. An index outside 0 to d minus 1 matches no
     * position, so every entry is copied unchanged.
     */
    public static aznl replaceItem(aznl items, int index, VideoItem item, PlaybackRequest request, ExperimentFlagReader flags) {
        VideoItem replacement;
        if (useDeferredItem(request, flags)) {
            replacement = new DeferredVideoItem(request, item.getOptions());
        } else {
            VideoItemBuilder builder = VideoItems.toBuilder(item);
            builder.setRequest(request);
            replacement = builder.build();
        }
        // Keeps the original item's WrappedVideoItem layer, so the replacement has the same outer
        // type as what it replaces.
        if (item instanceof WrappedVideoItem) {
            replacement = new WrappedVideoItem(replacement);
        }
        azng listBuilder = new azng(4);
        // Walks each existing index below the d field read through the aztd cast, passing
        // listBuilder.h the replacement at index and the original item everywhere else.
        for (int i = 0; i < ((aztd) items).d; i++) {
            listBuilder.h(i == index ? replacement : (SequenceItem) items.get(i));
        }
        return listBuilder.g();
    }

    /**
     * Matches when the first request's video id is non-empty and equal to the second's; or, with
     * flag 439 on and either side a playlist request, when the first playlist id is non-empty and
     * equal to the second's; otherwise PlaybackRequests.isSame decides. Example: two empty video
     * ids with equal playlist ids match under the flag without calling isSame.
     */
    public static boolean isSameVideo(PlaybackRequest first, PlaybackRequest second, ExperimentFlagReader flags) {
        return !TextUtils.isEmpty(first.getVideoId()) && TextUtils.equals(first.getVideoId(), second.getVideoId()) || flags.getBooleanAtOffset(439, 45878993L, false)
                && (RequestChecks.isPlaylistRequest(first) || RequestChecks.isPlaylistRequest(second)) && !TextUtils.isEmpty(first.getPlaylistId())
                && TextUtils.equals(first.getPlaylistId(), second.getPlaylistId()) ? true : PlaybackRequests.isSame(first, second);
    }

    /**
     * A null request is rejected; playlist requests qualify only while flag 439 is on, the same
     * flag that useDeferredItem checks.
     */
    public static boolean isQueueCompatible(PlaybackRequest request, ExperimentFlagReader flags) {
        return request != null && (VideoItems.isPlayable(request) || flags.getBooleanAtOffset(439, 45878993L, false) && RequestChecks.isPlaylistRequest(request));
    }

    private final LocalQueue createQueue(PlaybackRequest request) {
        return ((LocalQueueFactory) queueFactorySource.obtain()).create(request);
    }

    /**
     * Makes queue the current one and registers the session tracker as its listener. If the
     * tracker is deferring, it is cleared and given the queue as deferredQueue; otherwise the
     * tracker's previous current queue loses the tracker as listener and is released before the
     * new one is registered. A null argument changes nothing.
     */
    private final void attachQueue(LocalQueue queue) {
        if (queue != null) {
            this.queue = queue;
            QueueSessionTracker tracker = (QueueSessionTracker) sessionTrackerSource.obtain();
            if (tracker.isDeferring()) {
                tracker.clear();
                tracker.deferredQueue = queue;
            } else {
                LocalQueue current = (LocalQueue) tracker.currentQueue.bi();
                if (current != null) {
                    current.removeListener(tracker);
                    current.release();
                }
            }
            queue.addListener(tracker);
            tracker.currentQueue.tb(queue);
        }
    }

    /**
     * Under flag 397, drops any existing queue and clears the tracker before a fresh queue for
     * request is created and attached; with the flag off, attachQueue alone swaps the queues. If
     * creation yields null after the drop, queue stays null.
     */
    private final void replaceQueue(PlaybackRequest request) {
        if (flags.getBooleanAtOffset(397, 45862394L, false) && queue != null) {
            queue = null;
            ((QueueSessionTracker) sessionTrackerSource.obtain()).clear();
        }
        attachQueue(createQueue(request));
    }

    /**
     * Sends an error-level report with fixed type 231 and component 14, prefixing the exception
     * message; both catch blocks around sequence rebuilding use it.
     */
    private final void reportStartFailure(IllegalArgumentException exception) {
        ErrorReportBuilder builder = ErrorReport.builder();
        builder.errorType = 231;
        builder.setMessage("Watch Page unable to start playback, " + exception.getMessage());
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.component = 14;
        ErrorReport report = builder.build();
        errorReporter.report(report);
    }

    /**
     * Does nothing unless trackRequest is true. Then, under flag 436, it drops a queue source that
     * no longer matches currentRequest and clears the tracker's navigating flag, and in every
     * tracked case it flushes the tracker. navigateWithContext and navigate's replacement path
     * call it after changing the sequence.
     */
    private final void finishNavigation(boolean trackRequest) {
        if (trackRequest) {
            if (flags.getBooleanAtOffset(436, 45878657L, false)) {
                clearStaleSource(currentRequest);
                ((QueueSessionTracker) sessionTrackerSource.obtain()).navigating = false;
            }
            ((QueueSessionTracker) sessionTrackerSource.obtain()).flush();
        }
    }

    /**
     * Returns queue.peek(request) only when flag 391 or 396 is on and the queue reports
     * availability 2 for the request; otherwise null.
     */
    @Override
    public final PlaybackRequest getPendingRequest(NavigationRequest request) {
        if (flags.getBooleanAtOffset(391, 45858454L, false) || flags.getBooleanAtOffset(396, 45862243L, false)) {
            LocalQueue queue = this.queue;
            if (queue != null && queue.availability(request) == 2) {
                return queue.peek(request);
            }
        }
        return null;
    }

    /**
     * Clears the source of a queue that is not playlist-backed and whose state is not 2, unless
     * that source's video id is non-empty and equal to request's. Example: source video id x with
     * request video id x keeps the source; a null request or a different id clears it. A missing
     * queue or source does nothing.
     */
    public final void clearStaleSource(PlaybackRequest request) {
        LocalQueue queue = this.queue;
        if (queue != null && !queue.playlistBacked && queue.getState() != 2) {
            QueueSource source = queue.source;
            if (source != null) {
                if (request != null) {
                    String videoId = source.videoId;
                    if (!TextUtils.isEmpty(videoId) && TextUtils.equals(videoId, request.getVideoId())) {
                        return;
                    }
                }
                queue.setSource(null);
            }
        }
    }

    /**
     * Uses default options derived from the flags and goes through the full playVideoWithOptions
     * logic.
     */
    @Override
    public final void playVideo(PlaybackRequest request) {
        playVideoWithOptions(request, DefaultPlaybackOptions.create(flags));
    }

    /**
     * Starts playback of request. With flag 386 on and no forced new sequence, it first tries to
     * reuse the current sequence and queue, either by updating the player in place or by turning
     * the request into a queue navigation; if neither applies it rebuilds the sequence as one item
     * and starts it. IllegalArgumentException from that rebuild is reported rather than thrown.
     */
    @Override
    public final void playVideoWithOptions(PlaybackRequest request, PlaybackOptions options) {
        navigationStage.mark(2);
        if (flags.getBooleanAtOffset(386, 45856819L, false) && !options.forceNewSequence) {
            // Reuse needs a non-empty sequence, a request that VideoItems.isPlayable accepts and
            // an existing queue.
            if (!((WatchSequence) sequenceSource.obtain()).entries.isEmpty() && VideoItems.isPlayable(request)) {
                LocalQueue queue = this.queue;
                if (queue != null) {
                    // The in-place branch needs flag 440, queue context on the request and the
                    // controller's canUpdateInPlace consent; the sequence items are left as they
                    // are.
                    if (flags.getBooleanAtOffset(440, 45878999L, false) && request.hasQueueContext()) {
                        if (playerController.canUpdateInPlace(request)) {
                            queue.update(request);
                            // Set here whatever flag 426 says, unlike the rebuild path below.
                            this.currentRequest = request;
                            LocalQueueFactory queueFactory = (LocalQueueFactory) queueFactorySource.obtain();
                            // Replaces the queue when its playlist backing disagrees with the
                            // request: an empty playlist id against a playlist-backed queue, or a
                            // non-empty id against a queue that is not playlist-backed. The
                            // sequence is then started again.
                            if (request.getPlaylistId().isEmpty() ? queue.playlistBacked : !queue.playlistBacked) {
                                replaceQueue(request);
                                ((WatchSequence) sequenceSource.obtain()).start();
                            }
                            // The controller receives the new request and options whether or not
                            // the queue was replaced, and the method returns without rebuilding.
                            playerController.updateRequest(request, options);
                            return;
                        }
                    }
                    QueueSource source = queue.source;
                    // Rerouting is skipped when the queue source names a non-empty playlist id
                    // that differs from the request's.
                    if (source == null || !hasPlaylistId(source) || TextUtils.equals(request.getPlaylistId(), source.playlistId)) {
                        SequenceItem item = SequenceLookup.itemAt(((WatchSequence) sequenceSource.obtain()).position, ((WatchSequence) sequenceSource.obtain()).entries);
                        VideoItem videoItem;
                        String playlistId;
                        // Also skipped when the current sequence item is a video whose request has
                        // a non-empty playlist id different from the request's; non-video items,
                        // null requests or empty ids let it through.
                        if (!(item instanceof VideoItem) || (videoItem = (VideoItem) item).getRequest() == null
                                || TextUtils.isEmpty(playlistId = videoItem.getRequest().getPlaylistId()) || TextUtils.equals(request.getPlaylistId(), playlistId)) {
                            // Only a navigation that the queue resolves and canNavigate accepts is
                            // followed; anything else falls through to the rebuild below.
                            NavigationRequest navigation = queue.resolveNavigation(request, options);
                            if (navigation != null && canNavigate(navigation)) {
                                // For JUMP navigations under flags 373 and 394, a latency record
                                // whose navigation info carries type 6 is added to the
                                // navigation's action logger before navigating.
                                if (flags.getBooleanAtOffset(373, 45847283L, false) && flags.getBooleanAtOffset(394, 45862205L, false) && navigation.type == NavigationType.JUMP) {
                                    PlaybackOptions navigationOptions = navigation.options;
                                    if (navigationOptions != null) {
                                        ActionLogger logger = navigationOptions.actionLogger;
                                        if (logger != null) {
                                            bbxm infoBuilder = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
                                            bbxm navigationBuilder = NavigationLatencyInfo.DEFAULT_INSTANCE.createBuilder();
                                            navigationBuilder.copyOnWrite();
                                            NavigationLatencyInfo navigationInfo = (NavigationLatencyInfo) navigationBuilder.instance;
                                            navigationInfo.navigationType = 6;
                                            navigationInfo.presenceBits |= 8;
                                            infoBuilder.copyOnWrite();
                                            LatencyInfo info = (LatencyInfo) infoBuilder.instance;
                                            NavigationLatencyInfo builtNavigationInfo = (NavigationLatencyInfo) navigationBuilder.build();
                                            // getClass() throws NullPointerException if the built
                                            // navigation info is null, before it is stored in the
                                            // latency info.
                                            builtNavigationInfo.getClass();
                                            info.navigationInfo = builtNavigationInfo;
                                            info.presenceBits |= 8;
                                            logger.addInfo((LatencyInfo) infoBuilder.build());
                                        }
                                    }
                                }
                                navigate(navigation);
                                return;
                            }
                        }
                    }
                }
            }
        }
        ((WatchSequence) sequenceSource.obtain()).prepare();
        // From here the sequence is rebuilt; currentRequest is recorded up front under flag 426 so
        // the catch block below can clear it again.
        if (flags.getBooleanAtOffset(426, 45875594L, false)) {
            this.currentRequest = request;
        }
        boolean deferQueueFlag = flags.getBooleanAtOffset(378, 45849850L, false);
        boolean createQueueEarly = false;
        // Queue setup is deferred until after setItems when flag 378 is on, no new sequence is
        // forced and, under flag 397, the request has no playlist id. Flag 437 then creates the
        // queue before setItems but attaches it only afterwards. Without deferral the queue is
        // replaced right away.
        boolean deferQueue = deferQueueFlag && !options.forceNewSequence && (!flags.getBooleanAtOffset(397, 45862394L, false) || request.getPlaylistId().isEmpty());
        if (deferQueue && flags.getBooleanAtOffset(437, 45878816L, false)) {
            createQueueEarly = true;
        }
        if (deferQueue) {
            // While deferring, the old queue is dropped and the tracker cleared before the
            // rebuild, but only under flag 386 or 397; otherwise the old queue stays current until
            // replaced.
            if ((flags.getBooleanAtOffset(386, 45856819L, false) || flags.getBooleanAtOffset(397, 45862394L, false)) && this.queue != null) {
                this.queue = null;
                ((QueueSessionTracker) this.sessionTrackerSource.obtain()).clear();
            }
        } else {
            replaceQueue(request);
        }
        LocalQueue newQueue = null;
        try {
            VideoItem item;
            // Built the same way as in replaceItem: deferred for unplayable playlist requests
            // under flag 439, otherwise a plain video item that also carries options.
            if (useDeferredItem(request, flags)) {
                item = new DeferredVideoItem(request, options);
            } else {
                VideoItemBuilder builder = VideoItems.builder();
                builder.setRequest(request);
                builder.setOptions(options);
                item = builder.build();
            }
            // An early queue is held in a local until setItems succeeds, so a failure can release
            // it before it ever becomes current.
            newQueue = createQueueEarly ? createQueue(request) : null;
            ((WatchSequence) sequenceSource.obtain()).setItems(aznl.q(item), SequenceUpdate.DEFAULT, NavigationContext.DEFAULT);
            // Deferred attachment happens only after the one-item sequence is set, and start()
            // runs with whichever queue is then current.
            if (deferQueue) {
                if (createQueueEarly) {
                    attachQueue(newQueue);
                } else {
                    replaceQueue(request);
                }
            }
            ((WatchSequence) sequenceSource.obtain()).start();
        } catch (IllegalArgumentException exception) {
            // Releases the early queue only if it was never attached; once attachQueue has run,
            // newQueue equals queue and is kept.
            if (newQueue != null && newQueue != this.queue) {
                newQueue.release();
            }
            // Undoes the early currentRequest assignment so a failed start leaves no request
            // recorded.
            if (this.flags.getBooleanAtOffset(426, 45875594L, false)) {
                this.currentRequest = null;
            }
            reportStartFailure(exception);
        }
    }

    @Override
    public final void playSequence(SequenceSource source, PlaybackOptions options) {
    }

    /**
     * Moves the sequence with the given context, then finishes tracking only when flag 426 is on.
     */
    public final void navigateWithContext(NavigationContext context) {
        ((WatchSequence) sequenceSource.obtain()).navigate(context);
        finishNavigation(flags.getBooleanAtOffset(426, 45875594L, false));
    }

    /**
     * Returns at once when shouldSkipPlaylistAutoplay rejects the request type; otherwise acts
     * only if canNavigate allows. The queue resolves a target request; when one exists and is not
     * already adjacent in the sequence, the sequence is replaced by that single item, otherwise
     * the position moves through navigateWithContext. Under flag 436 the tracker's navigating flag
     * is set for the duration and reset in finally.
     */
    @Override
    public final void navigate(NavigationRequest request) {
        if (DisablePlaylistAutoplayPatch.shouldSkipPlaylistAutoplay(request.type)) {
            return;
        }
        if (canNavigate(request)) {
            boolean trackNavigation = flags.getBooleanAtOffset(436, 45878657L, false);
            if (trackNavigation) {
                ((QueueSessionTracker) sessionTrackerSource.obtain()).navigating = true;
            }
            done: {
                try {
                    boolean useQueue;
                    // The queue is bypassed only when flag 378 is on and it is not navigable for
                    // this request, which canNavigate allows only for PREVIOUS through its
                    // fallback.
                    if (flags.getBooleanAtOffset(378, 45849850L, false) && !isQueueNavigable(request)) {
                        useQueue = false;
                    } else {
                        useQueue = true;
                    }
                    LocalQueue queue = this.queue;
                    PlaybackRequest target;
                    if (queue != null && useQueue) {
                        target = queue.resolve(request);
                    } else {
                        target = null;
                    }
                    LocalQueue currentQueue = this.queue;
                    // A queue that is used but resolves no target ends the navigation here; with
                    // no queue or a bypassed one, target is null and the sequence moves by itself.
                    if (currentQueue == null || !useQueue || target != null) {
                        PlaybackOptions previousOptions;
                        // Under flag 373 the options of the request being left come from the
                        // request, or else from the queue, and their logger is flushed at once;
                        // they later feed mergeOptions and the latency callbacks.
                        if (flags.getBooleanAtOffset(373, 45847283L, false)) {
                            previousOptions = request.options;
                            if (previousOptions == null && currentQueue != null) {
                                previousOptions = currentQueue.optionsFor(request);
                            }
                            if (previousOptions != null) {
                                ActionLogger logger = previousOptions.actionLogger;
                                if (logger != null) {
                                    logger.flush();
                                }
                            }
                        } else {
                            previousOptions = null;
                        }
                        // Under flag 388 the player signals are activated if needed and set by
                        // type ordinal: 0, 1 and 4 mark a manual move with autoplay and autonav
                        // off; 2 and 3 turn both on; 5 turns both off without marking manual;
                        // higher ordinals leave them unchanged.
                        if (flags.getBooleanAtOffset(388, 45856824L, false)) {
                            NavigationSignals signals = this.navigationSignals;
                            if (signals != null) {
                                if (!signals.isActive()) {
                                    signals.activate();
                                }
                                int ordinal = request.type.ordinal();
                                if (ordinal != 0 && ordinal != 1) {
                                    if (ordinal == 2 || ordinal == 3) {
                                        signals.setAutoplay(true);
                                        signals.setAutonav(true);
                                    } else if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            signals.setAutoplay(false);
                                            signals.setAutonav(false);
                                        }
                                    } else {
                                        signals.setManual(true);
                                        signals.setAutoplay(false);
                                        signals.setAutonav(false);
                                    }
                                } else {
                                    signals.setManual(true);
                                    signals.setAutoplay(false);
                                    signals.setAutonav(false);
                                }
                            }
                        }
                        // Under flag 426, currentRequest becomes the resolved target, or for
                        // PREVIOUS without a target the request of the VideoItem before the
                        // position, or null in every other case.
                        boolean trackRequest = flags.getBooleanAtOffset(426, 45875594L, false);
                        if (trackRequest) {
                            PlaybackRequest newCurrent;
                            if (target != null) {
                                newCurrent = target;
                            } else if (request.type == NavigationType.PREVIOUS) {
                                SequenceItem item = SequenceLookup.itemAt(((WatchSequence) sequenceSource.obtain()).position.previous(), ((WatchSequence) sequenceSource.obtain()).entries);
                                if (item instanceof VideoItem) {
                                    newCurrent = ((VideoItem) item).getRequest();
                                } else {
                                    newCurrent = null;
                                }
                            } else {
                                newCurrent = null;
                            }
                            currentRequest = newCurrent;
                        }
                        fallback: {
                            // Replacement needs a target, a queue and a second canNavigate pass.
                            // Ordinal 0 checks the next item, 1 the previous, 2 and 3 the next; 4
                            // and 5 skip the adjacency check and go straight to replacement under
                            // flag 386, and otherwise, like higher ordinals, fall back to a
                            // position move.
                            if (target != null && this.queue != null && canNavigate(request)) {
                                NavigationType type = request.type;
                                int ordinal = type.ordinal();
                                replace: {
                                    SequencePosition position;
                                    if (ordinal != 0) {
                                        if (ordinal == 1) {
                                            position = ((WatchSequence) this.sequenceSource.obtain()).position.previous();
                                        } else {
                                            if (ordinal != 2 && ordinal != 3) {
                                                if (ordinal != 4 && ordinal != 5 || !flags.getBooleanAtOffset(386, 45856819L, false)) {
                                                    break fallback;
                                                }
                                                break replace;
                                            }
                                            position = ((WatchSequence) this.sequenceSource.obtain()).position.next();
                                        }
                                    } else {
                                        position = ((WatchSequence) this.sequenceSource.obtain()).position.next();
                                    }
                                    SequenceItem item = SequenceLookup.itemAt(position, ((WatchSequence) this.sequenceSource.obtain()).entries);
                                    // The requests match when they are the same object, share a
                                    // non-empty video id and equal playlist ids, or, for an empty
                                    // target video id, PlaybackRequests.isSame accepts them.
                                    if (item != null && item instanceof VideoItem) {
                                        PlaybackRequest existing = ((VideoItem) item).getRequest();
                                        // The target is already the adjacent item, so a plain sequence move is enough.
                                        if (target == existing || existing != null && (!TextUtils.isEmpty(target.getVideoId())
                                                && TextUtils.equals(target.getVideoId(), existing.getVideoId())
                                                ? TextUtils.equals(target.getPlaylistId(), existing.getPlaylistId()) : PlaybackRequests.isSame(target, existing))) {
                                            break fallback;
                                        }
                                    }
                                }
                                // Flag 386 makes the replacement carry the request's navigation
                                // extras and options, with default options when none were
                                // supplied; with it off the defaults are always used.
                                boolean updateInPlace = flags.getBooleanAtOffset(386, 45856819L, false);
                                if (updateInPlace) {
                                    target.setNavigationExtras(request.extras);
                                }
                                PlaybackOptions options = request.options;
                                if (!updateInPlace || options == null) {
                                    options = DefaultPlaybackOptions.create(flags);
                                }
                                // flushLogger is isAutoAdvance(type), so under flag 394 only
                                // AUTONAV and AUTOPLAY flush a logger that has no predecessor.
                                if (flags.getBooleanAtOffset(373, 45847283L, false)) {
                                    options = mergeOptions(options, previousOptions, isAutoAdvance(type));
                                }
                                NavigationContext context;
                                // The context gets offset 0 and cause JUMP for JUMP and INSERT
                                // under flag 386; under flag 387 the cause follows the ordinal (0
                                // NEXT, 1 PREV, 2 AUTOPLAY, 3 AUTONAV, 4 and 5 JUMP, anything else
                                // throws); otherwise the default context is used.
                                if (updateInPlace && (type.equals(NavigationType.JUMP) || type.equals(NavigationType.INSERT))) {
                                    NavigationContextBuilder builder = NavigationContext.builder();
                                    builder.setOffset(0);
                                    builder.cause = NavigationCause.JUMP;
                                    context = builder.build();
                                } else if (flags.getBooleanAtOffset(387, 45856821L, false)) {
                                    NavigationContextBuilder builder = NavigationContext.builder();
                                    builder.setOffset(0);
                                    int typeOrdinal = type.ordinal();
                                    NavigationCause cause;
                                    if (typeOrdinal != 0) {
                                        if (typeOrdinal != 1) {
                                            if (typeOrdinal != 2) {
                                                if (typeOrdinal != 3) {
                                                    if (typeOrdinal != 4 && typeOrdinal != 5) {
                                                        throw new RuntimeException(null, null);
                                                    }
                                                    cause = NavigationCause.JUMP;
                                                } else {
                                                    cause = NavigationCause.AUTONAV;
                                                }
                                            } else {
                                                cause = NavigationCause.AUTOPLAY;
                                            }
                                        } else {
                                            cause = NavigationCause.PREV;
                                        }
                                    } else {
                                        cause = NavigationCause.NEXT;
                                    }
                                    builder.cause = cause;
                                    context = builder.build();
                                } else {
                                    context = NavigationContext.DEFAULT;
                                }
                                // Under flag 386 an IllegalArgumentException from setItems clears
                                // currentRequest when tracking and is reported; without it the
                                // exception propagates, though the finally block still resets the
                                // navigating flag.
                                if (updateInPlace) {
                                    try {
                                        WatchSequence sequence = (WatchSequence) this.sequenceSource.obtain();
                                        VideoItemBuilder itemBuilder = VideoItems.builder();
                                        itemBuilder.setRequest(target);
                                        itemBuilder.setOptions(options);
                                        sequence.setItems(aznl.q(itemBuilder.build()), SequenceUpdate.DEFAULT, context);
                                        finishNavigation(trackRequest);
                                        break done;
                                    } catch (IllegalArgumentException exception) {
                                        if (trackRequest) {
                                            currentRequest = null;
                                        }
                                        reportStartFailure(exception);
                                        break done;
                                    }
                                }
                                WatchSequence sequence = (WatchSequence) this.sequenceSource.obtain();
                                VideoItemBuilder itemBuilder = VideoItems.builder();
                                itemBuilder.setRequest(target);
                                itemBuilder.setOptions(options);
                                sequence.setItems(aznl.q(itemBuilder.build()), SequenceUpdate.DEFAULT, context);
                                finishNavigation(trackRequest);
                                break done;
                            }
                        }
                        // Before a position move, a queue in state 2 is reset to index 0 unless
                        // the move is AUTONAV or AUTOPLAY.
                        if (currentQueue != null && currentQueue.getState() == 2) {
                            NavigationType type = request.type;
                            if (!type.equals(NavigationType.AUTONAV) && !type.equals(NavigationType.AUTOPLAY)) {
                                resetQueue(0);
                            }
                        }
                        // Ordinals 0, 2 and 3 move to the next position and 1 to the previous,
                        // each with its own cause; higher ordinals make no move. The start
                        // callback is set for 0 always, for 1 only when tracking with a target,
                        // and for 2 and 3 under flag 369; flag 373 adds the latency callback.
                        int ordinal = request.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        NavigationContextBuilder builder = NavigationContext.builder();
                                        builder.setPosition(((WatchSequence) this.sequenceSource.obtain()).position.next());
                                        builder.cause = NavigationCause.AUTONAV;
                                        ExperimentFlagReader currentFlags = this.flags;
                                        if (currentFlags.getBooleanAtOffset(369, 45845753L, false)) {
                                            builder.startCallback = new owt(target, 3);
                                        }
                                        if (currentFlags.getBooleanAtOffset(373, 45847283L, false)) {
                                            boolean autoAdvance = isAutoAdvance(NavigationType.AUTONAV);
                                            builder.latencyCallback = new owx(previousOptions, autoAdvance);
                                        }
                                        navigateWithContext(builder.build());
                                    }
                                } else {
                                    NavigationContextBuilder builder = NavigationContext.builder();
                                    builder.setPosition(((WatchSequence) this.sequenceSource.obtain()).position.next());
                                    builder.cause = NavigationCause.AUTOPLAY;
                                    ExperimentFlagReader currentFlags = this.flags;
                                    if (currentFlags.getBooleanAtOffset(369, 45845753L, false)) {
                                        builder.startCallback = new owt(target, 3);
                                    }
                                    if (currentFlags.getBooleanAtOffset(373, 45847283L, false)) {
                                        boolean autoAdvance = isAutoAdvance(NavigationType.AUTOPLAY);
                                        builder.latencyCallback = new owx(previousOptions, autoAdvance);
                                    }
                                    navigateWithContext(builder.build());
                                }
                            } else {
                                NavigationContextBuilder builder = NavigationContext.builder();
                                builder.setPosition(((WatchSequence) this.sequenceSource.obtain()).position.previous());
                                builder.cause = NavigationCause.PREV;
                                if (trackRequest && target != null) {
                                    builder.startCallback = new owt(target, 3);
                                }
                                if (this.flags.getBooleanAtOffset(373, 45847283L, false)) {
                                    boolean autoAdvance = isAutoAdvance(NavigationType.PREVIOUS);
                                    builder.latencyCallback = new owx(previousOptions, autoAdvance);
                                }
                                navigateWithContext(builder.build());
                            }
                        } else {
                            NavigationContextBuilder builder = NavigationContext.builder();
                            builder.setPosition(((WatchSequence) this.sequenceSource.obtain()).position.next());
                            builder.cause = NavigationCause.NEXT;
                            // Unlike the other ordinals, this is set even when target is null,
                            // which happens when there is no queue.
                            builder.startCallback = new owt(target, 3);
                            if (this.flags.getBooleanAtOffset(373, 45847283L, false)) {
                                boolean autoAdvance = isAutoAdvance(NavigationType.NEXT);
                                builder.latencyCallback = new owx(previousOptions, autoAdvance);
                            }
                            navigateWithContext(builder.build());
                        }
                    }
                } finally {
                    // Runs whether the block above returns normally, breaks out or throws, so the
                    // navigating flag never stays set after navigate.
                    if (trackNavigation) {
                        ((QueueSessionTracker) sessionTrackerSource.obtain()).navigating = false;
                    }
                }
            }
        }
    }

    /**
     * Stores the components' navigation signals on every call. With flag 96 on, the first call
     * also builds three subscription chains, for the tracker's queue changes and video changes
     * using scheduler and for playback events without it, each ending in an ovb made from this
     * navigator with 10, 11 and 12. Both paths return an empty array.
     */
    @Override
    public final bvfc[] bind(PlayerComponents components) {
        navigationSignals = components.getNavigationSignals();
        if (flags.getBooleanAtOffset(96, 45619591L, false) && !subscribed) {
            bvdu queueChanges = ((QueueSessionTracker) sessionTrackerSource.obtain()).queueChanges;
            queueChanges.Z(scheduler).aH(new ovb(this, 10));
            components.playbackEvents().V(new org_2(10)).v().aH(new ovb(this, 11));
            components.videoChanges().Z(scheduler).aH(new ovb(this, 12));
            subscribed = true;
            return new bvfc[0];
        }
        return new bvfc[0];
    }

    @Override
    public final void playFromSource(PlaybackSource source, PlaybackOptions options) {
    }

    /**
     * Passes index to the queue's resetTo; without a queue nothing happens. navigate uses index 0
     * before position moves.
     */
    @Override
    public final void resetQueue(int index) {
        LocalQueue queue = this.queue;
        if (queue != null) {
            queue.resetTo(index);
        }
    }

    /**
     * Forwards the flag to the queue; without a queue nothing happens.
     */
    @Override
    public final void setQueueActive(boolean active) {
        LocalQueue queue = this.queue;
        if (queue != null) {
            queue.setActive(active);
        }
    }

    /**
     * When the queue is not navigable, only a PREVIOUS request under flag 378 can go on, and only
     * if a queue exists, is not playlist-backed when flag 396 or 397 is on, has a source without a
     * playlist id, the current video is active with a non-empty video id, and hasPrevious holds.
     */
    @Override
    public final boolean canNavigate(NavigationRequest request) {
        boolean navigable = isQueueNavigable(request);
        boolean result = false;
        if (!navigable) {
            if (!flags.getBooleanAtOffset(378, 45849850L, false) || request.type != NavigationType.PREVIOUS) {
                return result;
            }
            LocalQueue queue = this.queue;
            // Since && binds tighter than ||, the playlist-backed test applies only under flag 396
            // or 397, while a playlist id on the source always refuses.
            if (queue == null || (flags.getBooleanAtOffset(396, 45862243L, false) || flags.getBooleanAtOffset(397, 45862394L, false)) && queue.playlistBacked || hasPlaylistId(queue.source)) {
                return result;
            }
            if (!currentVideo.isActive() || currentVideo.getRequest() == null || TextUtils.isEmpty(currentVideo.getRequest().getVideoId()) || !hasPrevious()) {
                return result;
            }
        }
        // Ordinal 1 defers to hasPrevious, 4 and 5 to flag 386, higher ordinals throw, and 0, 2
        // and 3 need an entry after the position. Example: with 3 entries, index 2 gives false and
        // index 1 gives true.
        int ordinal = request.type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return hasPrevious();
            }
            if (ordinal != 2 && ordinal != 3) {
                if (ordinal != 4 && ordinal != 5) {
                    throw new RuntimeException(null, null);
                }
                return this.flags.getBooleanAtOffset(386, 45856819L, false);
            }
        }
        // Under flag 387 a one-entry sequence skips the index test, so next-type moves are allowed
        // with nothing after the current item.
        if (!this.flags.getBooleanAtOffset(387, 45856821L, false) || ((WatchSequence) this.sequenceSource.obtain()).entries.size() != 1) {
            if (((WatchSequence) sequenceSource.obtain()).position.index >= ((WatchSequence) sequenceSource.obtain()).entries.size() - 1) {
                return result;
            }
        }
        return true;
    }

    /**
     * True only with flag 391 or 396 on and a playlist-backed queue.
     */
    @Override
    public final boolean isPlaylistMode() {
        boolean result = false;
        if (flags.getBooleanAtOffset(391, 45858454L, false) || flags.getBooleanAtOffset(396, 45862243L, false)) {
            LocalQueue queue = this.queue;
            if (queue != null && queue.playlistBacked) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final boolean hasActiveVideo() {
        return playerController.hasActiveVideo();
    }

    /**
     * Releases the sequence before stopping the controller and always reports true.
     */
    @Override
    public final boolean stop() {
        ((WatchSequence) sequenceSource.obtain()).release();
        playerController.stop();
        return true;
    }

    /**
     * Maps canNavigate to 2 when allowed and 1 otherwise.
     */
    @Override
    public final int getNavigationState(NavigationRequest request) {
        return canNavigate(request) ? 2 : 1;
    }

    /**
     * Like stop, releases the sequence first, but resets the controller instead and returns
     * nothing.
     */
    @Override
    public final void reset() {
        ((WatchSequence) sequenceSource.obtain()).release();
        playerController.reset();
    }
}
