/*
 * Wraps a deferred drawable that must be non-null. drawableId is always null in these
 * constructors, so equality and hash effectively depend only on deferredDrawable. The no-arg
 * constructor passes null and therefore always throws.
 */
package unnamed;

public final class DeferrableDrawable
{
    public final SuspendingAwaiter deferredDrawable;
    private final Integer drawableId;

    public DeferrableDrawable() {
        this(null);
    }

    public DeferrableDrawable(final SuspendingAwaiter deferredDrawable) {
        this.drawableId = null;
        this.deferredDrawable = deferredDrawable;
        if (deferredDrawable != null) {
            return;
        }
        // Any null deferredDrawable ends here, including every call through the no-arg
        // constructor.
        throw new IllegalStateException("DeferrableDrawableOptional needs exactly one of deferredDrawable or drawableId to be set.");
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof DeferrableDrawable)) {
                return false;
            }
            final DeferrableDrawable deferrableDrawable = (DeferrableDrawable)o;
            if (!CoroutineHelper.equalsSafe(this.drawableId, deferrableDrawable.drawableId) || !CoroutineHelper.equalsSafe(this.deferredDrawable, deferrableDrawable.deferredDrawable)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash ignores drawableId, which still matches equals because that field is always
        // null.
        if (deferredDrawable == null) {
            hashCode = 0;
        }
        else {
            hashCode = deferredDrawable.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "DeferrableDrawableOptional(drawableId=" + this.drawableId + ", deferredDrawable=" + this.deferredDrawable + ")";
    }
}
