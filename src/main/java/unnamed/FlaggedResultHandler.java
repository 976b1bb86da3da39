/*
 * Handles asynchronous results for several features, choosing the branch by kind and passing the
 * stored boolean flag on to whatever work that branch starts. holder and source are untyped slots,
 * and the three constructors take the same values in different argument orders. The branches load
 * a draft project or fall back to the main fragment, run a pending command once a given network
 * state is reported, update view-visibility tracking, start playlist downloads, apply a broadcast
 * offset, report progress against a rolling counter, and handle an upload failure.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public final class FlaggedResultHandler implements Consumer3 {
    public final Object source;
    public final Object holder;
    private final int kind;
    /**
     * Passed to the work each branch starts; it acts as an offline, pending-download or
     * error-tracking switch depending on kind.
     */
    public final boolean flag;

    public FlaggedResultHandler(Object holder, Object source, boolean flag, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
        this.flag = flag;
    }

    public FlaggedResultHandler(MediaEngineController source, OfflineEventEnvelope holder, boolean flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
        this.flag = flag;
    }

    public FlaggedResultHandler(Object holder, boolean flag, Object source, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final void onResult(Object input) {
        switch (this.kind) {
            case 0: {
                OptionalValue optionalResult = (OptionalValue) input;
                boolean isOffline = this.flag;
                // A present request loads its project by key string. Without one, the main
                // fragment is narrowed to a DraftLoadTarget, which receives the drafts from
                // source; if no main fragment exists, only a log line is written.
                if (optionalResult.hasValue()) {
                    PendingRequest pendingRequest = (PendingRequest) optionalResult.value();
                    String entryKey = KeyUtils.toKeyString(pendingRequest.details.key);
                    DraftCommandResolver loader = (DraftCommandResolver) this.holder;
                    loader.loadProject(entryKey, isOffline);
                } else {
                    Optional fragmentOptional = ((DraftCommandResolver) this.holder).fragmentProvider.mainFragment();
                    if (!fragmentOptional.isEmpty()) {
                        if (fragmentOptional.isPresent()) {
                            HostFragment hostFragment = (HostFragment) fragmentOptional.get();
                            fragmentOptional = CreationToolkit.findOptionalOfType(hostFragment, DraftLoadTarget.class);
                        }
                        Object drafts = this.source;
                        DraftLoadConsumer pairedProjects = new DraftLoadConsumer(drafts, isOffline, 1);
                        // Runs in place of the draft consumer when the narrowed Optional turns out
                        // empty.
                        IndexedRunnable onMissing = new IndexedRunnable(7);
                        fragmentOptional.ifPresentOrElse(pairedProjects, onMissing);
                        break;
                    } else {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.c()).withLogSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/drafts/ShortsLoadProjectDraftCommandResolver", "loadOrchestrationIntoAnEmptyProject", 149, "ShortsLoadProjectDraftCommandResolver.java")).log("Missing main fragment.");
                        break;
                    }
                }
                break;
            }
            case 1: {
                NetworkState state = (NetworkState) input;
                ObjectFactory factory = (ObjectFactory) this.holder;
                ConfigProvider flags = (ConfigProvider) factory.flags;
                boolean isOnline = flags.current().isFlagSet();
                // The command runs only when the reported state value is 2 and the current config
                // flag is clear; any other combination does nothing.
                if (state.state != 2 || isOnline) {
                    break;
                }
                PendingCommand command = (PendingCommand) this.source;
                boolean isOffline = this.flag;
                factory.handleCommand(command, true, isOffline);
                break;
            }
            case 2: {
                boolean isVisible = (Boolean) input;
                ViewTracker viewTracker = (ViewTracker) this.holder;
                TrackedView view = (TrackedView) this.source;
                ViewType viewType = view.type;
                // track runs only when updateVisibility returns true for the view's type.
                if (viewTracker.updateVisibility(viewType, isVisible)) {
                    boolean isOffline = this.flag;
                    viewTracker.track(view, isOffline);
                }
                break;
            }
            case 3: {
                Throwable throwable = (Throwable) input;
                ViewTracker viewTracker = (ViewTracker) this.holder;
                TrackedView view = (TrackedView) this.source;
                ViewType viewType = view.type;
                // A failed visibility lookup is recorded as not visible, then handled exactly like
                // case 2.
                if (viewTracker.updateVisibility(viewType, false)) {
                    boolean isOffline = this.flag;
                    viewTracker.track(view, isOffline);
                }
                break;
            }
            case 4: {
                DownloadedListProgress result = (DownloadedListProgress) input;
                // A null progress is ignored. Otherwise the entity for editId is observed on the
                // downloader's scheduler, and the flag picks the callback kind (4 or 2) and the
                // error-handler index (6 or 8).
                if (result != null) {
                    Object editId = this.source;
                    boolean isOffline = this.flag;
                    if (isOffline) {
                        PlaylistDownloader downloader = (PlaylistDownloader) this.holder;
                        downloader.entityStore.observe((String) editId, false).observeOn(downloader.scheduler)
                                .subscribe(new CallbackAdapter3(this.holder, editId, result, 4), new IndexedErrorConsumer(6));
                    } else {
                        PlaylistDownloader downloader = (PlaylistDownloader) this.holder;
                        downloader.entityStore.observe((String) editId, false).observeOn(downloader.scheduler)
                                .subscribe(new CallbackAdapter3(this.holder, editId, result, 2), new IndexedErrorConsumer(8));
                    }
                }
                break;
            }
            case 5: {
                DownloadedListProgress result = (DownloadedListProgress) input;
                boolean startDownloadPending = this.flag;
                // Only finished progress triggers work: with the flag set, the entity is observed
                // first and then passed to a dispatcher, while with it clear the download starts
                // at once.
                if (result != null && result.isFinished) {
                    Object editReference = this.source;
                    if (startDownloadPending) {
                        PlaylistDownloader downloader = (PlaylistDownloader) this.holder;
                        downloader.entityStore.observe((String) editReference, false).observeOn(downloader.scheduler)
                                .subscribe(new CallbackDispatcher5(this.holder, result, 7, null), new IndexedErrorConsumer(7));
                    } else {
                        PlaylistDownloader downloader = (PlaylistDownloader) this.holder;
                        downloader.download(result, (String) editReference);
                    }
                }
                break;
            }
            case 6: {
                Broadcaster broadcaster = (Broadcaster) input;
                String id = (String) this.source;
                Optional optionalValue = broadcaster.findEntry(id);
                BroadcastState broadcastState = (BroadcastState) this.holder;
                Supplier disabledSupplier = broadcastState.disabledSupplier;
                // Skips the update when the entry is missing, is not a BroadcastEntry, or the
                // disabled supplier yields true.
                if (!optionalValue.isEmpty() && optionalValue.get() instanceof BroadcastEntry && !(Boolean) disabledSupplier.get()) {
                    BroadcastEntry metadata = (BroadcastEntry) optionalValue.get();
                    boolean flagEnabled = broadcastState.flags.isEnabled(205, 45807449L, false);
                    // The offset is -48 only when the entry is shifted and the flag check at 205
                    // is off, and 0 otherwise; for example, shifted with the flag off gives -48.
                    broadcaster.setOffset(id, metadata.shifted && !flagEnabled ? -48 : 0, this.flag);
                }
                break;
            }
            case 7: {
                Long currentPositionMs = (Long) input;
                MediaEngineController controller = (MediaEngineController) this.source;
                ProgressSink aggregator = (ProgressSink) controller.source;
                // While the aggregator is active, it receives the counter's value before the step
                // is added. With limit 3 and step 1 it gets 0, 1 and 2; the third add reaches 3,
                // which resets the counter to 0 and cancels pending work unless the envelope
                // repeats. An inactive aggregator cancels at once.
                if (aggregator.isActive()) {
                    boolean isOffline = this.flag;
                    OfflineEventEnvelope envelope = (OfflineEventEnvelope) this.holder;
                    AtomicInteger counter = (AtomicInteger) envelope.counter;
                    aggregator.report(counter.get(), isOffline);
                    int limit = envelope.limit;
                    int processed = counter.addAndGet(envelope.step);
                    if (processed >= limit) {
                        counter.set(0);
                        boolean repeating = envelope.repeating;
                        if (!repeating) {
                            controller.cancelPending();
                        }
                    }
                } else {
                    controller.cancelPending();
                }
                break;
            }
            default: {
                Uploader uploader = (Uploader) this.holder;
                UploaderConfig config = uploader.config;
                Throwable failure = (Throwable) input;
                // The source handle is cancelled only when this config flag is on, but onFailure
                // always runs, with the flag and the failure.
                boolean shouldCancelTask = config.flags.isEnabled(362, 45767469L, false);
                if (shouldCancelTask) {
                    ((CancelHandle) this.source).cancel();
                }
                boolean trackError = this.flag;
                uploader.onFailure(trackError, failure);
                break;
            }
        }
    }
}
