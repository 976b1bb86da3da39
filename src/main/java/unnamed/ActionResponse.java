/*
 * Immutable value holding optional popup args. Equality and hash use only that field, so two
 * responses with equal args, or with null args on both sides, are equal. DEFAULT_INSTANCE carries
 * null args.
 */
package unnamed;

public final class ActionResponse
{
    /** The response with no popup args. */
    public static final ActionResponse DEFAULT_INSTANCE = new ActionResponse();

    public final PopupArgs popupArgs;

    public ActionResponse() {
        this(null);
    }

    public ActionResponse(final PopupArgs popupArgs) {
        this.popupArgs = popupArgs;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof ActionResponse)) {
                return false;
            }
            final ActionResponse actionResponse = (ActionResponse)o;
            if (!CoroutineHelper.equalsSafe(this.popupArgs, actionResponse.popupArgs)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash is 0 when there are no popup args, otherwise the args' own hash, which keeps it
        // consistent with equals on that single field.
        if (popupArgs == null) {
            hashCode = 0;
        }
        else {
            hashCode = popupArgs.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ActionResponse(popupArgs=" + this.popupArgs + ")";
    }
    /**
     * presenceBits is mutable and is read by none of equals, hashCode or toString, so it never
     * affects equality.
     */
    public int presenceBits;
}
