/*
 * Resume state for RiveInstance.replaceComponents, with slots for a saved DiskCacheHandle and
 * RiveInstance; invokeSuspend records the result, sets the top bit of label, and calls
 * replaceComponents again with null arguments and itself.
 */
package unnamed;

final class ReplaceContinuation extends SuspendContinuation {
    Object result;
    Object savedObject;
    int label;

    final RiveInstance owner;
    DiskCacheHandle savedHandle;
    RiveInstance savedInstance;

    public ReplaceContinuation(RiveInstance riveInstance, Continuation continuation) {
        super(continuation);
        this.owner = riveInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RiveInstance.replaceComponents(this.owner, null, null, this);
    }
}
