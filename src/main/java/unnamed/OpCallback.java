/*
 * Runs one action on execute, chosen by caseId, casting target to the type each case expects: 0
 * submits a PendingLoader's pending value to itself, 1 calls c() on a channel header's loading
 * frame and reloads its profile data, 2 reloads, 3 retries an error state with true, 4 finishes a
 * ServiceHolder, 5 logs and dispatches on it, and any other value calls onRetry.
 */
package unnamed;

public final class OpCallback implements LoadingError {
    private final int caseId;
    public final Object target;

    public OpCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public OpCallback(LoadingHost target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void execute() {
        int i = caseId;
        if (i == 0) {
            PendingLoader holder = (PendingLoader) target;
            holder.submit(holder.pending);
            return;
        }
        if (i == 1) {
            ChannelProfileHeaderFragment fragment = (ChannelProfileHeaderFragment) target;
            fragment.loadingFrame.c();
            fragment.loadProfileData();
            return;
        }
        if (i == 2) {
            ((ReloadTarget) target).reload();
            return;
        }
        if (i != 3) {
            if (i == 4) {
                ((ServiceHolder) target).finishAll();
            } else if (i != 5) {
                ((RetryListener) target).onRetry();
            } else {
                ((ServiceHolder) target).logAndDispatch();
            }
        } else {
            ((ErrorStateController) target).retry(true);
        }
    }
}
