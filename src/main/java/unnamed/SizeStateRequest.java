/*
 * Immutable value pairing a size state with an optional custom animation, with value-based equals,
 * hashCode and toString over both fields.
 */
package unnamed;

public final class SizeStateRequest {
    public final SizeState sizeState;
    public final OptionalValue customAnimation;

    public SizeStateRequest() {
        throw null;
    }

    /**
     * sizeState is required and a null one throws NullPointerException; customAnimation is stored
     * as given, and equals, hashCode and toString all dereference it.
     */
    public SizeStateRequest(final SizeState sizeState, final OptionalValue customAnimation) {
        if (sizeState == null) {
            throw new NullPointerException("Null sizeState");
        } else {
            this.sizeState = sizeState;
            this.customAnimation = customAnimation;
        }
    }

    /**
     * The flags provider is wrapped with OptionalValue.wrap to fill the optional animation field.
     */
    public static SizeStateRequest create(final SizeState sizeState, FlagsProvider flags) {
        return new SizeStateRequest(sizeState, OptionalValue.wrap(flags));
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean fields = true;
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SizeStateRequest)) {
            fields = false;
        } else {
            final SizeStateRequest request = (SizeStateRequest) obj;
            if (!this.sizeState.equals(request.sizeState) || !this.customAnimation.equals(request.customAnimation)) {
                fields = false;
            }
        }
        return fields;
    }

    @Override
    public final int hashCode() {
        // The first field's hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // second field's hash.
        return (this.sizeState.hashCode() ^ 1000003) * 1000003 ^ this.customAnimation.hashCode();
    }

    @Override
    public final String toString() {
        final String value = this.sizeState.toString();
        return "SizeStateRequest{sizeState=" + value + ", customAnimation=" + this.customAnimation.toString() + "}";
    }
}
