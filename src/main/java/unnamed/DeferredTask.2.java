/*
 * Runnable that carries up to five captured objects and a case number, and on run performs one of
 * ten deferred actions: playback restarts, a transfer start, sync scheduling, resource loading,
 * showing a duration picker, running a job or a messaging show call. Each constructor stores its
 * arguments in a different order across the five slots. Each case casts the slots to the types it
 * expects, so a task must be built with the constructor whose layout matches its caseId.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.elements.interfaces.ResourcePreloader;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class DeferredTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    private final int caseId;

    /**
     * Slot layout used by case 0: controller, response, target, settings and event in first
     * through fifth.
     */
    public DeferredTask(PlaybackController controller, PlayerResponse response, PlaybackTarget target, PlaybackSettings settings, PlayerStateEvent event, int i) {
        this.caseId = i;
        this.first = controller;
        this.second = response;
        this.third = target;
        this.fourth = settings;
        this.fifth = event;
    }

    /**
     * Slot layout used by case 1, with the controller in fifth, the target in first and the old
     * surface in third.
     */
    public DeferredTask(PlaybackController controller, PlayerResponse response, PlaybackTarget target, VideoSurface surface, PlayerStateEvent event, int i) {
        this.caseId = i;
        this.fifth = controller;
        this.second = response;
        this.first = target;
        this.third = surface;
        this.fourth = event;
    }

    /**
     * Slot layout used by case 3: the entry key goes in first and the transfer id in third.
     */
    public DeferredTask(TransferManager manager, OperationContext context, OperationOptions options, String entryKey, String transferId, int i) {
        this.caseId = i;
        this.fifth = manager;
        this.second = context;
        this.fourth = options;
        this.first = entryKey;
        this.third = transferId;
    }

    /**
     * Slot layout used by case 5, with the coordinator in first and the operation context in
     * fifth.
     */
    public DeferredTask(SyncCoordinator coordinator, SyncTask task, SyncRequest request, OperationContext context, LatencyActionLogger logger, int i) {
        this.caseId = i;
        this.first = coordinator;
        this.third = task;
        this.second = request;
        this.fifth = context;
        this.fourth = logger;
    }

    /**
     * Slot layout used by case 6: the name set in first, the preloader in second, the load set in
     * third.
     */
    public DeferredTask(ResourceSyncService service, TreeSet treeSet, InstanceProvider loaderProvider, ResourcePreloader resourcePreloader, HashSet hashSet, int i) {
        this.caseId = i;
        this.fourth = service;
        this.third = treeSet;
        this.fifth = loaderProvider;
        this.second = resourcePreloader;
        this.first = hashSet;
    }

    public DeferredTask(JobExecutor executor, String name, SyncJob job, ActiveState state, CompletionSignal signal, int i) {
        this.caseId = i;
        this.first = executor;
        this.third = name;
        this.fourth = job;
        this.second = state;
        this.fifth = signal;
    }

    /**
     * Slot layout used by case 7, with the selection in third and the proto arguments in fourth.
     */
    public DeferredTask(DurationPickerLauncher launcher, InteractionContext context, DurationPickerArgs args, DurationCallback callback, DurationSelection selection, int i) {
        this.caseId = i;
        this.first = launcher;
        this.fifth = context;
        this.fourth = args;
        this.second = callback;
        this.third = selection;
    }

    public DeferredTask(MessagingClient client, String method, String target, Bundle bundle, ShowCallback callback, int i) {
        this.caseId = i;
        this.fifth = client;
        this.first = method;
        this.third = target;
        this.second = bundle;
        this.fourth = callback;
    }

    /**
     * Untyped layout used by cases 2 and 4; for case 2 first holds the RestartReason, and for case
     * 4 fifth holds the SyncCoordinator.
     */
    public DeferredTask(Object fifth, Object second, Object third, Object first, Object fourth, int i) {
        this.caseId = i;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    // Runs the task selected by caseId.
    @Override
    public final void run() {
        // index is only used by case 0's span loop; state 2 is the value given to setState on the
        // events built in cases 0 to 2.
        int index = 0;
        Integer state = 2;
        switch (this.caseId) {
            case 0: {
                PlaybackController controller = (PlaybackController) this.first;
                PlayerResponse response = (PlayerResponse) this.second;
                PlaybackTarget target = (PlaybackTarget) this.third;
                // Restarts with the cache-purge reason, then drops every cache entry of the
                // content when the settings carry a content id.
                controller.restart(response, target, RestartReason.CACHE_PURGE);
                String contentId = ((PlaybackSettings) this.fourth).contentId;
                if (!TextUtils.isEmpty(contentId)) {
                    MediaCacheHelper cacheHelper = controller.cacheHelper;
                    Account2 cache = (Account2) cacheHelper.cacheProvider.get();
                    if (cache != null) {
                        List keys = new ArrayList<>();
                        // With an indexed cache and span lookup enabled, keys come straight from
                        // the content's spans; otherwise every key in the cache is scanned and
                        // kept when the content id extracted from it matches.
                        if (cache instanceof IndexedMediaCache && cacheHelper.config.isSpanLookupEnabled()) {
                            List spans = ((IndexedMediaCache) cache).getSpans(contentId);
                            int size = spans.size();
                            for (; index < size; index++) {
                                keys.add(((CacheSpan) spans.get(index)).getKey());
                            }
                        } else {
                            for (String key : (Set<String>) cache.getKeys()) {
                                if (contentId.equals(InnertubeHelper.extractContentId(key))) {
                                    keys.add(key);
                                }
                            }
                        }
                        // Keys are gathered first and removed afterwards, so removal does not run
                        // while the cache's key set is being iterated.
                        for (String key : (List<String>) keys) {
                            MediaUtils2.removeAll(cache, key);
                        }
                    }
                }
                // fifth is used as both the PlayerEvent and the PlayerStateEvent: it gets the
                // response, the target's current position, state 2 and the controller's flags
                // before being sent to the callback.
                PlayerEvent event = (PlayerEvent) this.fifth;
                event.response = response;
                event.position = new PositionRange(target.getPositionMs(), 0L, 0L);
                event.setState(state);
                EnumSet flags = controller.flags;
                PlayerStateEvent stateEvent = (PlayerStateEvent) this.fifth;
                stateEvent.flags = flags;
                ((BasePlaybackController) this.first).callback.onPlaybackEvent(stateEvent);
                break;
            }
            case 1: {
                PlaybackTarget target = (PlaybackTarget) this.first;
                PlayerResponse response = (PlayerResponse) this.second;
                PlaybackController controller = (PlaybackController) this.fifth;
                // Restarts for a new surface and releases the surface stored in third, then sends
                // onSurfaceChanged before the filled state event.
                controller.restart(response, target, RestartReason.NEW_SURFACE);
                ((VideoSurface) this.third).release();
                PlayerEvent event = (PlayerEvent) this.fourth;
                event.response = response;
                event.position = new PositionRange(target.getPositionMs(), 0L, 0L);
                event.setState(state);
                EnumSet flags = controller.flags;
                PlayerStateEvent stateEvent = (PlayerStateEvent) this.fourth;
                stateEvent.flags = flags;
                BasePlaybackController base = (BasePlaybackController) this.fifth;
                base.callback.onSurfaceChanged();
                base.callback.onPlaybackEvent(stateEvent);
                return;
            }
            case 2: {
                PlaybackController controller = (PlaybackController) this.fifth;
                PlayerResponse response = (PlayerResponse) this.second;
                PlaybackTarget target = (PlaybackTarget) this.third;
                // Unlike cases 0 and 1, no event is passed in: the controller's lastEvent is
                // refilled, including the settings from fourth, and sent to the callback.
                controller.restart(response, target, (RestartReason) this.first);
                PlayerStateEvent lastEvent = controller.lastEvent;
                lastEvent.response = response;
                lastEvent.settings = (PlaybackSettings) this.fourth;
                lastEvent.position = new PositionRange(target.getPositionMs(), 0L, 0L);
                lastEvent.setState(state);
                lastEvent.flags = controller.flags;
                ((BasePlaybackController) this.fifth).callback.onPlaybackEvent(controller.lastEvent);
                return;
            }
            case 3: {
                TransferManager manager = (TransferManager) this.fifth;
                OperationContext context = (OperationContext) this.second;
                OperationOptions options = (OperationOptions) this.fourth;
                String entryKey = (String) this.first;
                // Nothing happens when the entry is not found or the transfer id is empty;
                // otherwise the entry gets the id and status 4 before the transfer starts with a
                // freshly built request.
                TransferEntry entry = manager.findEntry(context, options, entryKey, null);
                if (entry != null) {
                    Object transferIdValue = this.third;
                    if (!TextUtils.isEmpty((CharSequence) transferIdValue)) {
                        String transferId = (String) transferIdValue;
                        entry.setTransferId(transferId);
                        entry.status = 4;
                        RequestBuilder requestBuilder = manager.requestBuilder;
                        Set activeIds = manager.activeIds;
                        LatencyActionLogger logger = options.latencyLogger;
                        manager.startTransfer(transferId, entryKey, requestBuilder.build(context, -1, null, activeIds, logger, entryKey), entry, true, false, logger, context, false);
                        return;
                    }
                }
                break;
            }
            case 4: {
                SyncCoordinator coordinator = (SyncCoordinator) this.fifth;
                SyncScheduler scheduler = coordinator.scheduler;
                Object callback = this.first;
                Object task = this.third;
                Object request = this.second;
                // When the scheduler does not handle the request itself, a SyncRunnable with case
                // 7 is posted on the scheduler's executor instead.
                if (!scheduler.tryHandle((SyncRequest) request, (SyncTask) task, (SyncCallback) callback)) {
                    Object listener = this.fourth;
                    scheduler.executor.execute(ActionWrapper.wrap(new SyncRunnable(coordinator, (SyncRequest) request, (SyncListener) listener, (SyncTask) task, 7)));
                    return;
                }
                break;
            }
            case 5: {
                Object task = this.third;
                // Scheduling happens only while the task is still pending; otherwise the task is
                // dropped.
                if (((SyncTask) task).isPending()) {
                    ((SyncCoordinator) this.first).scheduler.schedule((SyncRequest) this.second, (OperationContext) this.fifth, (LatencyActionLogger) this.fourth, (SyncTask) task);
                    return;
                }
                break;
            }
            case 6: {
                ResourceSyncService service = (ResourceSyncService) this.fourth;
                // Loading and preloading each need their own enabled flag plus the same experiment
                // flag, so either can run without the other.
                if (service.loadingEnabled && service.experiments.getBoolean(104, 45413859L, false)) {
                    ResourceLoader loader = (ResourceLoader) ((InstanceProvider) this.fifth).get();
                    service.loadResources((TreeSet) this.third, loader);
                }
                Object preloader = this.second;
                if (service.preloadingEnabled && service.experiments.getBoolean(104, 45413859L, false)) {
                    service.preloadResources((ResourcePreloader) preloader, (HashSet) this.first);
                }
                // The status is checked whether or not preloading ran; when e() is false an
                // internal-resource-error measurement is logged.
                Status status = ((ResourcePreloader) preloader).c();
                if (!status.e()) {
                    ErrorLogger errorLogger = service.errorLogger;
                    MeasurementProtoBuilder builder = (MeasurementProtoBuilder) MeasurementProto.DEFAULT_INSTANCE.createBuilder();
                    ErrorLogType logType = ErrorLogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                    // copyOnWrite precedes each write to the builder's instance; each field set
                    // also sets its presence bit, 2 for the log type and 0x40 for the error
                    // detail.
                    builder.copyOnWrite();
                    MeasurementProto entry = (MeasurementProto) builder.instance;
                    entry.logType = logType.number;
                    entry.bitField0 |= 2;
                    ErrorDetail detail = ResourceSyncService.toErrorDetail(status);
                    builder.copyOnWrite();
                    MeasurementProto entry1 = (MeasurementProto) builder.instance;
                    // Throws NullPointerException when the detail is null, before it is stored.
                    detail.getClass();
                    entry1.errorDetail = detail;
                    entry1.bitField0 |= 0x40;
                    errorLogger.log((MeasurementProto) builder.build(), "SRS failed to load all resources asynchronously!");
                    return;
                }
                break;
            }
            case 7: {
                // Builds the dialog with its interaction context and proto arguments, shows it on
                // the launcher's activity under a fixed tag, and only then attaches the listener
                // that reports the selection through the callback.
                DurationPickerDialog dialog = new DurationPickerDialog();
                FragmentSetup.prepare(dialog);
                ContextFactory.attach(dialog, (InteractionContext) this.fifth);
                ProtoArguments.put(dialog, (MessageLite) this.fourth);
                dialog.showDialog(((HostActivity) ((DurationPickerLauncher) this.first).activityProvider.get()).getSupportFragmentManager(), "DURATION_PICKER_DIALOG");
                DurationPickerController controller = dialog.getController();
                Object selection = this.third;
                controller.listener = new DurationPickedListener(this.second, selection, (byte[]) null);
                return;
            }
            case 8: {
                ((JobExecutor) this.first).runJob((String) this.third, (SyncJob) this.fourth, (ActiveState) this.second, (CompletionSignal) this.fifth);
                return;
            }
            // Every caseId outside 0 to 8 falls here and makes the messaging show call.
            default: {
                ((MessagingClient) this.fifth).callShow((String) this.first, (String) this.third, (Bundle) this.second, (ShowCallback) this.fourth);
                return;
            }
        }
    }
}
