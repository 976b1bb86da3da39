/*
 * Wraps a batch item continuation payload, its request tracking bytes and a continuation type as a
 * ContinuationSource. Every other interface method returns a constant: an empty token, null
 * endpoint, logging config and form data, and false for all four flags.
 */
package unnamed;

import java.util.Arrays;

public final class BatchItemContinuationDataWrapper
        implements ContinuationSource {

    private final ContinuationType type;
    private final byte[] requestTrackingParams;
    private final BatchItemContinuationData batchItemContinuationData;

    public BatchItemContinuationDataWrapper() {
        // Always throws, because throw null raises a NullPointerException, so instances can only
        // come from the three-argument constructor.
        throw null;
    }

    public BatchItemContinuationDataWrapper(BatchItemContinuationData batchItemContinuationData, byte[] requestTrackingParams, ContinuationType type) {
        this.batchItemContinuationData = batchItemContinuationData;
        this.requestTrackingParams = requestTrackingParams;
        this.type = type;
    }

    @Override
    public final String getContinuationToken() {
        return "";
    }

    @Override
    public final ContinuationEndpoint getEndpoint() {
        return null;
    }

    @Override
    public final LoggingContext getLoggingConfig() {
        return null;
    }

    @Override
    public final byte[] getRequestTrackingParams() {
        return this.requestTrackingParams;
    }

    @Override
    public final ContinuationType getType() {
        return this.type;
    }

    @Override
    public final boolean isDisableLogClickGesture() {
        return false;
    }

    @Override
    public final boolean isDisableScrollToRevealActionBar() {
        return false;
    }

    @Override
    public final boolean isKeepHeaderOnReload() {
        return false;
    }

    @Override
    public final boolean isShowSpinnerOnReload() {
        return false;
    }

    @Override
    public final FormData getFormData() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchItemContinuationDataWrapper)) {
            return false;
        }
        BatchItemContinuationDataWrapper other = (BatchItemContinuationDataWrapper) obj;
        // The tracking params are compared by content through Arrays.equals, so two wrappers
        // holding distinct but equal byte arrays are equal.
        return this.batchItemContinuationData.equals(other.batchItemContinuationData) && Arrays.equals(this.requestTrackingParams, ((BatchItemContinuationDataWrapper) obj).requestTrackingParams) && this.type.equals(other.type);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR with the running value and then multiplied by 1000003.
        // The four 1237 terms are Boolean.hashCode(false), one for each of the four flags that are
        // always false. This keeps the hash in line with equals, which ignores those constants.
        return ((((((((((((this.batchItemContinuationData.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.requestTrackingParams)) * 1000003) ^ this.type.hashCode()) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003 ^ 1237) * 1000003;
    }

    @Override
    public final String toString() {
        // The flags and clientAttachmentRequestData are printed as fixed literals because this
        // wrapper never holds them.
        return "BatchItemContinuationDataWrapper{batchItemContinuationData=" + String.valueOf(batchItemContinuationData) + ", requestTrackingParams=" + Arrays.toString(requestTrackingParams) + ", type=" + String.valueOf(this.type) + ", showSpinnerOnReload=false, keepHeaderOnReload=false, disableScrollToRevealActionBar=false, disableLogClickGestureOnContinuation=false, clientAttachmentRequestData=null}";
    }
}
