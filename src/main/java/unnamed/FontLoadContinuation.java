/*
 * Resume state for FontLoaderOwner.loadFont: invokeSuspend stores the incoming result, sets the
 * top bit of label while keeping its lower bits, and calls loadFont again with a null argument and
 * this object.
 */
package unnamed;

final class FontLoadContinuation extends SuspendContinuation {
    Object savedObject;
    Object result;
    int label;

    final FontLoaderOwner owner;

    public FontLoadContinuation(FontLoaderOwner fontLoaderOwner, Continuation continuation) {
        super(continuation);
        this.owner = fontLoaderOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FontLoaderOwner.loadFont(this.owner, null, this);
    }
}
