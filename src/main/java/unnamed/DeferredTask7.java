/*
 * Acts as a cancellable handle: te cancels the wrapped target and marks the handle done, and tf
 * reports whether te has run. When caseId is 0 it cancels a CancelableRequest; any other caseId
 * cancels a TrackedOperation and then releases that operation's tracker.
 */
package unnamed;

public final class DeferredTask7 implements bvfc {
    private final int caseId;
    final Object target;
    private boolean done;

    public DeferredTask7(TrackedOperation target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public DeferredTask7(CancelableRequest target, int caseId) {
        this.caseId = caseId;
        this.target = target;
        done = false;
    }

    @Override
    public final void te() {
        int id = caseId;
        if (id != 0) {
            TrackedOperation source = (TrackedOperation) target;
            source.cancel();
            // Releases the tracker only after cancel returns, so the release happens after
            // cancellation. If cancel throws, the tracker is not released and done stays false.
            source.tracker.release();
            done = true;
        } else {
            ((CancelableRequest) target).cancel();
            done = true;
        }
    }

    @Override
    public final boolean tf() {
        return done;
    }
}
