/*
 * One-argument function reference that forwards to an ImageCallback receiver. Variant 0 treats the
 * argument as a Throwable and calls onFailure, and any other variant calls onSuccess. Both paths
 * return Unit2.INSTANCE. The superclass metadata names setException or set to match the
 * constructor used.
 */
package unnamed;

public final class FutureSetter extends BaseFunctionReference implements Callback3
{
    private final int variant;

    public FutureSetter(final Object o, final int variant) {
        super(1, o, ImageCallback.class, "setException", "setException(Ljava/lang/Throwable;)Z", 8);
        this.variant = variant;
    }

    public FutureSetter(final Object o, final int variant, final byte[] array) {
        super(1, o, ImageCallback.class, "set", "set(Ljava/lang/Object;)Z", 8);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        if (this.variant != 0) {
            ((ImageCallback)this.receiver).onSuccess(o);
            return Unit2.INSTANCE;
        }
        final Throwable t = (Throwable)o;
        // getClass on a null throwable throws NullPointerException before the callback is reached.
        t.getClass();
        ((ImageCallback)this.receiver).onFailure(t);
        return Unit2.INSTANCE;
    }
}
