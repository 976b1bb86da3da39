/*
 * Resume state for RivePropertyCache.syncValues, with slots for a saved ViewModelInstance,
 * RiveFile, cache and MutableRef; invokeSuspend stores the incoming value, sets the top bit of
 * label, and calls syncValues again with two null arguments and this object.
 */
package unnamed;

import app.rive.v1.RiveFile;
import app.rive.v1.ViewModelInstance;

final class SyncContinuation extends SuspendContinuation {
   Object result;
    Object savedObject;
    int label;

    final RivePropertyCache owner;
    ViewModelInstance savedViewModel;
    RiveFile savedFile;

    RivePropertyCache savedCache;
    MutableRef savedRef;

    public SyncContinuation(RivePropertyCache rivePropertyCache, Continuation continuation) {
        super(continuation);
        this.owner = rivePropertyCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RivePropertyCache.syncValues(this.owner, null, null, this);
    }
}
