/*
 * Async step that either reports a failure and keeps the future failed, or runs a follow-up fetch,
 * chosen by kind. The first constructor supplies a SyncController and SyncRequest for the fetch
 * path, and the second a ReelErrorHandler and LoadState for the failure path. apply casts target
 * and extra according to kind, so kind must match the constructor used.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFailureCallback implements AsyncTransform {
    // 0 reports a failure; any other value runs the follow-up fetch.
    private final int kind;
    public final Object target;
    public final Object extra;
    public final boolean flagA;
    public final boolean flagB;

    public ChainedFailureCallback(SyncController target, boolean flagA, boolean flagB, SyncRequest extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
        this.extra = extra;
    }

    public ChainedFailureCallback(ReelErrorHandler target, LoadState extra, boolean flagA, boolean flagB, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flagA = flagA;
        this.flagB = flagB;
    }


    @Override
    public final ListenableFuture apply(Object object) {
        Object result;
        if (kind != 0) {
            Void unused = (Void) object;
            // With flagA set and flagB clear the fetch is skipped and an empty map is returned at
            // once.
            if (flagA && !flagB) {
                result = FutureUtils.immediateFuture(EmptyMap.EMPTY);
            } else {
                SyncController controller = (SyncController) target;
                result = controller.store.fetch((SyncRequest) extra);
            }

        } else {
            Throwable t = (Throwable) object;
            ReelErrorHandler handler = (ReelErrorHandler) target;
            boolean z = flagB;
            boolean z2 = flagA;
            LoadState state = (LoadState) extra;
            // The handler sees the error first; the same throwable is then returned as a failed
            // future so later steps still fail.
            handler.onFailure(t, state, z2, z);
            result = FutureUtils.immediateFailedFuture(t);
        }
        return (ListenableFuture) result;
    }
}
