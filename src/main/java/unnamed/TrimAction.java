/*
 * Timeline action naming which trim handle moves. Equality compares the handle type by reference,
 * and the hash is that type's hash or 0 when it is null.
 */
package unnamed;

public final class TrimAction implements TimelineAction
{
    public final TrimHandleType trimHandleType;

    public TrimAction() {
        this(null);
    }

    public TrimAction(final TrimHandleType trimHandleType) {
        this.trimHandleType = trimHandleType;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof TrimAction)) {
                return false;
            }
            final TrimAction trimAction = (TrimAction)o;
            // Uses != instead of equalsSafe, so only the very same handle instance matches. Two
            // nulls count as equal.
            if (this.trimHandleType != trimAction.trimHandleType) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (trimHandleType == null) {
            hashCode = 0;
        }
        else {
            hashCode = trimHandleType.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // The label reads Trim, not the class name.
        return "Trim(trimHandleType=" + this.trimHandleType + ")";
    }
}
