/*
 * Immutable value holding a touch release type, the size state it leads to and a hide-intercepted
 * flag, with field-by-field equals, a combined hash and a readable toString.
 */
package unnamed;

public final class TouchReleaseWithResultingSizeState {
    public final TouchReleaseType touchReleaseType;
    public final SizeState resultingSizeState;
    public final boolean hideIntercepted;

    public TouchReleaseWithResultingSizeState() {
        throw null;
    }

    /**
     * Only touchReleaseType is checked for null; resultingSizeState is stored as given and is
     * dereferenced later by equals, hashCode and toString.
     */
    public TouchReleaseWithResultingSizeState(final TouchReleaseType touchReleaseType, final SizeState resultingSizeState, final boolean hideIntercepted) {
        if (touchReleaseType == null) {
            throw new NullPointerException("Null touchReleaseType");
        } else {
            this.touchReleaseType = touchReleaseType;
            this.resultingSizeState = resultingSizeState;
            this.hideIntercepted = hideIntercepted;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean fields = true;
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TouchReleaseWithResultingSizeState)) {
            fields = false;
        } else {
            final TouchReleaseWithResultingSizeState sizeState = (TouchReleaseWithResultingSizeState) obj;
            if (!this.touchReleaseType.equals(sizeState.touchReleaseType) || !this.resultingSizeState.equals(sizeState.resultingSizeState) || this.hideIntercepted != sizeState.hideIntercepted) {
                fields = false;
            }
        }
        return fields;
    }

    @Override
    public final int hashCode() {
        // The flag hashes as 1231 or 1237, as Boolean.hashCode does; fields are folded in order
        // (type, then state, then flag), each step XORing in a hash and multiplying by 1000003.
        int n = 1231;
        if (!hideIntercepted) {
            n = 1237;
        }
        return (((this.touchReleaseType.hashCode() ^ 1000003) * 1000003 ^ this.resultingSizeState.hashCode()) * 1000003 ^ n);
    }

    @Override
    public final String toString() {
        final String value = this.touchReleaseType.toString();
        final String value2 = this.resultingSizeState.toString();
        // Produces text such as TouchReleaseWithResultingSizeState{touchReleaseType=A,
        // resultingSizeState=B, hideIntercepted=true}.
        final StringBuilder sb = new StringBuilder();
        sb.append("TouchReleaseWithResultingSizeState{touchReleaseType=");
        sb.append(value);
        sb.append(", resultingSizeState=");
        sb.append(value2);
        sb.append(", hideIntercepted=");
        sb.append(this.hideIntercepted);
        sb.append("}");
        return sb.toString();
    }
}
