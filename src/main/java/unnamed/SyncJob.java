/*
 * Base for one kind of sync job. Subclasses supply the name, state setter, results and request,
 * and the base wraps a StateUpdater into a SyncJobUpdater. createJobUpdater fails fast when
 * getSetStateFunc returns null, so a subclass without a setter must not reach it, including
 * through fetchData.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class SyncJob {
    public final int jobType;
    private final UploadEventReporter reporter;
    private final EventHandler2 eventHandler;

    public SyncJob(int jobType, UploadEventReporter reporter, EventHandler2 eventHandler) {
        this.jobType = jobType;
        this.reporter = reporter;
        this.eventHandler = eventHandler;
    }

    public abstract String getName();

    public abstract StateSetter getSetStateFunc();

    public abstract Observable2 createResult(UploadRecord request);

    public abstract boolean isRunnable();

    /**
     * Defaults: a job is disabled, scheduleJob does nothing and there is no fallback result,
     * unless a subclass overrides these.
     */
    public boolean isEnabled() {
        return false;
    }

    public void scheduleJob(long when, UploadRecord record) {

    }

    public Observable2 getFallbackResult() {
        return null;
    }

    public abstract ListenableFuture queueJob(String uuid, UploadIndex updateFromNetwork);

    public ListenableFuture fetchData(String uuid, UploadIndex updateFromNetwork) {
        // Builds an updater from the event handler's update, with both flags false and no override
        // consumer.
        return basf.n(createJobUpdater(eventHandler.createUpdate(), false, false, null));
    }

    public abstract StateUpdater createRequest(UploadRecord record);

    public abstract JobUpdater createUpdater(Throwable t, String uuid, UploadIndex updateFromNetwork, boolean localStateUpdated);

    public final JobUpdater createJobUpdater(
            StateUpdater updateFromDiff, boolean showTraceEvents, boolean localStateUpdated, Consumer3 setSyncOverrideFlags) {
        StateSetter setState = getSetStateFunc();
        if (setState == null) {
            throw new IllegalStateException("Only GarbageCollection has a null setState func and should not call createJobUpdater");
        }
        // updateFromDiff fills two argument positions of the SyncJobUpdater constructor.
        SyncJobUpdater updater = new SyncJobUpdater(this, reporter, updateFromDiff, setSyncOverrideFlags, updateFromDiff, showTraceEvents, localStateUpdated, setState);
        return updater;
    }
}
