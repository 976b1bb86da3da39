/*
 * Resume state for RiveImageAssetLoader.loadImage: invokeSuspend stores the incoming value, sets
 * the top bit of label without touching the lower bits, and calls loadImage again with a null
 * argument and this object.
 */
package unnamed;

final class ResolveBytesContinuation extends SuspendContinuation {
    Object savedObject;
    Object result;
    int label;

    final RiveImageAssetLoader owner;

    public ResolveBytesContinuation(RiveImageAssetLoader riveImageAssetLoader, Continuation continuation) {
        super(continuation);
        this.owner = riveImageAssetLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RiveImageAssetLoader.loadImage(this.owner, null, this);
    }
}
