/*
 * Immutable value that pairs a server response rejected by validation with its failure reason and
 * two optional details. The constructor rejects a null response or optional with
 * NullPointerException. equals, hashCode and toString cover all four fields, and getStatusCode
 * reduces the failure reason to a small integer code.
 */
package unnamed;

public final class InvalidResponseMetadata {
    public final ServerResponse response;
    public final FailureReason failureReason;
    public final OptionalValue signatureVerificationFailureReason;
    public final OptionalValue internalEnforcementResponse;

    /**
     * Always throws, because throw null raises NullPointerException, so usable instances come only
     * from the four-argument constructor.
     */
    public InvalidResponseMetadata() {
        throw null;
    }

    public InvalidResponseMetadata(ServerResponse response, FailureReason failureReason, OptionalValue signatureVerificationFailureReason, OptionalValue internalEnforcementResponse) {
        if (response == null) {
            throw new NullPointerException("Null response");
        }
        this.response = response;
        // failureReason is the one argument not checked for null, yet getStatusCode, equals,
        // hashCode and toString all call methods on it, so callers must pass a non-null reason.
        this.failureReason = failureReason;
        if (signatureVerificationFailureReason == null) {
            throw new NullPointerException("Null signatureVerificationFailureReason");
        }
        this.signatureVerificationFailureReason = signatureVerificationFailureReason;
        if (internalEnforcementResponse == null) {
            throw new NullPointerException("Null internalEnforcementResponse");
        }
        this.internalEnforcementResponse = internalEnforcementResponse;
    }

    public final int getStatusCode() {
        // Maps by enum position, not by name: ordinals 2 and 3 give 1, ordinal 5 gives 0, and any
        // other ordinal, for example 4, gives -1. Reordering the enum's constants changes these
        // results.
        int ordinal = this.failureReason.ordinal();
        return (ordinal == 2 || ordinal == 3) ? 1 : ordinal != 5 ? -1 : 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        // Both identity and a four-field match jump past the false assignment to the block2 exit,
        // which sets true; every other path sets false.
        block3 : {
            block2 : {
                if (o == this) break block2;
                if (o instanceof InvalidResponseMetadata) {
                    InvalidResponseMetadata other = (InvalidResponseMetadata) o;
                    if (this.response.equals(other.response) && this.failureReason.equals(other.failureReason) && this.signatureVerificationFailureReason.equals(other.signatureVerificationFailureReason) && this.internalEnforcementResponse.equals(other.internalEnforcementResponse)) break block2;
                }
                result = false;
                break block3;
            }
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from the response hash XOR 1000003, then for each later field multiplies by
        // 1000003 and XORs in its hash, with int overflow wrapping silently.
        return (((this.response.hashCode() ^ 1000003) * 1000003 ^ this.failureReason.hashCode()) * 1000003 ^ this.signatureVerificationFailureReason.hashCode()) * 1000003 ^ this.internalEnforcementResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidResponseMetadata{response=" + this.response.toString() + ", failureReason=" + this.failureReason.toString() + ", signatureVerificationFailureReason=" + this.signatureVerificationFailureReason + ", internalEnforcementResponse=" + this.internalEnforcementResponse + "}";
    }
}
