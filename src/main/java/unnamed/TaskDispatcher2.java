/*
 * Runs one of several bundle-triggered jobs, chosen by the caseId fixed at construction, and
 * returns an int result code. The two dependency fields are untyped and each case casts them to
 * what it needs, so a caller must pair a caseId with dependencies of matching types in the right
 * slots. Cases return 0 on completion, break to the final return of 1 when a required bundle value
 * or lookup is missing, return 1 when waiting on a future fails, and return 2 when an identity
 * update or sync reports non-zero or uploads are disabled. Several cases block the calling thread
 * on futures.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Runs one of several bundle-triggered tasks, selected by caseId.
public final class TaskDispatcher2 implements BundleHandler {


    /**
     * Type depends on caseId; a mismatched object fails with ClassCastException when the case
     * casts it.
     */
    public final Object firstDependency;
    public final Object secondDependency;
    private final int caseId;

    /**
     * Keeps argument order: the first argument goes to firstDependency.
     */
    public TaskDispatcher2(Provider2 firstDependency, TaskDependency secondDependency, int caseId) {
        this.caseId = caseId;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    /**
     * Swaps order: arg1 lands in secondDependency and arg2 in firstDependency, the reverse of the
     * other two constructors.
     */
    public TaskDispatcher2(Object arg1, Object arg2, int caseId) {
        this.caseId = caseId;
        this.secondDependency = arg1;
        this.firstDependency = arg2;
    }

    /**
     * Keeps the same order as the first constructor.
     */
    public TaskDispatcher2(Object arg1, Object arg2, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.firstDependency = arg1;
        this.secondDependency = arg2;
    }

    @Override
    public final int execute(Bundle bundle) {
        // A break in any case leads to return 1 after the switch.
        switch (caseId) {
            case 0:
                ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) firstDependency;
                // When enabled, a sync is scheduled with reason LOCALE_CHANGED; otherwise the sync
                // runs now and any exception returns 1 before the pool is cleared.
                boolean compliant = ((MetricsSink) shortsCreationHelper.primary).isEnabled();
                if (compliant) {
                    ((SyncScheduler) shortsCreationHelper.tertiary).schedule(TriggerReason.LOCALE_CHANGED);
                } else {
                    try {
                        SyncHelper underlyingHelper = (SyncHelper) shortsCreationHelper.secondary;
                        ListenableFuture<?> future = underlyingHelper.sync(true);
                        // Blocks the calling thread until the sync future finishes.
                        FutureHelper.waitFor(future);
                    } catch (Exception exception) {
                        return 1;
                    }
                }
                ((ConnectionPool) secondDependency).clear();
                // Reached by both successful paths, after the connection pool has been cleared.
                return 0;

            case 1:
                NetworkQualityTracker perfTracker = (NetworkQualityTracker) ((Provider2) firstDependency).get();
                long nowTime = perfTracker.clock.currentTimeMillis();


                MessageBuilder metricsBuilder = NetworkQualityInterval.defaultInstance.createBuilder();

                // getAndSet(0) reads and resets the counter in one atomic step, so samples added
                // meanwhile count toward the next interval.
                int resetCount = perfTracker.sampleCount.getAndSet(0);
                metricsBuilder.copyOnWrite();
                NetworkQualityInterval metrics = (NetworkQualityInterval) metricsBuilder.instance;
                metrics.bitField |= 2;
                metrics.sampleCount = resetCount;

                TimeUnit millis = TimeUnit.MILLISECONDS;
                long diff = nowTime - perfTracker.lastReportTimeMillis;
                // Integer division truncates, e.g. 2500 ms since the last report gives 1...
                // rather, 2500 / 1000 = 2 seconds.
                long seconds = diff / 1000;

                metricsBuilder.copyOnWrite();
                NetworkQualityInterval metrics2 = (NetworkQualityInterval) metricsBuilder.instance;
                metrics2.bitField |= 1;
                metrics2.intervalSeconds = seconds;

                // Updated before logging, so the next interval starts here even if logging later
                // throws.
                perfTracker.lastReportTimeMillis = nowTime;

                EventLogger eventLogger = (EventLogger) secondDependency;
                boolean isFlex = eventLogger.queueEnabled;
                // With the queue enabled, the interval is wrapped in a LoggingEvent, stamped with
                // the queue's current time and enqueued; otherwise it is set as the payload of a
                // ClearcutEvent with payloadCase 326 and logged directly.
                if (isFlex) {
                    LoggingEvent intervalEvent = eventLogger.createEvent(metricsBuilder, EventType.NETWORK_QUALITY_INTERVAL_EVENT);

                    EventQueue queue = intervalEvent.owner.queue;
                    intervalEvent.enqueueTime = queue.now();
                    queue.enqueue(intervalEvent);
                    return 0;
                }

                ClearcutEventBuilder outerEventBuilder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
                outerEventBuilder.copyOnWrite();
                ClearcutEvent event = (ClearcutEvent) outerEventBuilder.instance;
                NetworkQualityInterval innerEvent = (NetworkQualityInterval) metricsBuilder.build();
                // getClass forces a NullPointerException if build returned null, before the
                // payload is assigned.
                innerEvent.getClass();
                event.payload = innerEvent;
                event.payloadCase = 326;

                eventLogger.log((ClearcutEvent) outerEventBuilder.build());
                return 0;

            case 2:
                String tag = bundle.getString("MDD_TASK_TAG_KEY");
                // A missing tag returns 1.
                if (tag == null) break;
                ChainedTask task = new ChainedTask(this, tag, 11);
                Executor executor = (Executor) this.secondDependency;
                ListenableFuture future2 = Preconditions2.submit(task, executor);

                try {
                    // Blocks until the submitted task completes; ExecutionException or
                    // InterruptedException returns 1.
                    future2.get();
                } catch (ExecutionException | InterruptedException e1) {
                    return 1;
                }
                return 0;

            case 3:
                TierGate health = (TierGate) ((Provider2) firstDependency).get();
                boolean needsCheck = health.isLocked();
                // When locked the tier is left unchanged, yet the case still returns 0.
                if (!needsCheck) {
                    Object t = bundle.get("tier_type");
                    TierType tier = TierType.fromValue((Integer) t);
                    ((TierManager) ((Provider2) secondDependency).get()).setTier(tier);
                }
                return 0;
            case 4:
                String payloadStr = bundle.getString("renderer_class_name");
                // renderer_class_name is required; without it the case returns 1.
                if (payloadStr == null) {
                    break;
                }
                String param2 = bundle.getString("unique_payload_id");
                byte[] payloadBytes = bundle.getByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer");

                // Payload bytes take precedence: when present, unique_payload_id is ignored.
                if (payloadBytes != null) {
                    ((NotificationPresenter) secondDependency).present(payloadBytes, payloadStr);
                    return 0;
                }
                if (param2 != null) {
                    ChannelStore channelStore = (ChannelStore) firstDependency;
                    ApiClient apiClient = (ApiClient) channelStore.client;
                    // Chain of futures on the direct executor: fetch, filter by the payload id,
                    // load messages, then map through DispatchFunction3 to the Integer result.
                    ListenableFuture fetchedChannels = apiClient.fetch(null);

                    ChannelFilter extractChannel = new ChannelFilter(param2, 3);
                    Executor directExecutor = MoreExecutors.directExecutor();
                    ListenableFuture filteredChannels = FutureCombiner.transform(fetchedChannels, extractChannel, directExecutor);

                    MessageLoader loadMessages = new MessageLoader(channelStore, param2, 3);
                    Executor exec2 = MoreExecutors.directExecutor();
                    ListenableFuture messageIds = FutureCombiner.transformAsync(filteredChannels, loadMessages, exec2);

                    DispatchFunction3 fromBytes = new DispatchFunction3(this, payloadStr, 12, null);
                    Executor exec3 = MoreExecutors.directExecutor();
                    ListenableFuture futureRenderer = FutureCombiner.transform(messageIds, fromBytes, exec3);

                    // Waits with a one-hour bound and returns the chain's Integer as the result
                    // code.
                    return ((Integer) FutureCallbacks.getWithTimeout(futureRenderer, 1L, TimeUnit.HOURS, 1)).intValue();
                }
                // Neither payload bytes nor an id were given, so the case returns 1.
                break;
            case 5:
                String identity = bundle.getString("identityId");
                if (identity == null) {
                    break;
                }

                IdentityStore storage = (IdentityStore) ((Provider2) firstDependency).get();
                AccountInfo metadata = IdentityLookup.find(storage, identity);
                // An unknown identity returns 1; an update result of 0 returns 0 and anything else
                // returns 2.
                if (metadata == null) {
                    break;
                }

                IdentityUpdater updater = (IdentityUpdater) ((Provider2) secondDependency).get();
                int result = updater.update(identity, metadata);
                if (result == 0) {
                    return 0;
                }

                return 2;

            case 6:
                String identity2 = bundle.getString("identityId");
                if (identity2 == null) {
                    break;
                }

                // Mirrors case 5 with the slots reversed: the store comes from secondDependency
                // and the syncer from firstDependency.
                IdentityStore storage2 = (IdentityStore) ((Provider2) secondDependency).get();
                AccountInfo metadata2 = IdentityLookup.find(storage2, identity2);
                if (metadata2 == null) {
                    break;
                }

                IdentitySyncer updater2 = (IdentitySyncer) ((Provider2) firstDependency).get();
                // forceSync defaults to false when the bundle lacks it.
                boolean forceSync = bundle.getBoolean("forceSync", false);
                int result2 = updater2.sync(identity2, metadata2, forceSync);
                if (result2 == 0) {
                    return 0;
                }

                return 2;
            default:
                // Handles every caseId not listed above, including negative ones; uploads disabled
                // in config returns 2.
                UploadSettings config = (UploadSettings) ((ComponentProvider2) secondDependency).get();
                if (config.getConfig().enabled) {
                    UploadTracker tracker = (UploadTracker) ((ComponentProvider2) firstDependency).get();
                    tracker.flush();
                    return 0;
                }
                return 2;
        }
        // Reached only through a break in cases 2, 4, 5 or 6.
        return 1;
    }
}
