/*
 * Holds the data of a continuation request as a ContinuationSource: the token, the tracking bytes,
 * the type, optional form data and four behaviour flags. Only getEndpoint and getLoggingConfig
 * return a constant, null. equals, hashCode and toString use every stored field, so two wrappers
 * with equal contents are interchangeable as map keys.
 */
package unnamed;

import java.util.Arrays;

public final class ContinuationWrapper
        implements ContinuationSource {

    private final ContinuationType type;
    private final byte[] requestTrackingParams;
    private final boolean showSpinnerOnReload;
    public final boolean keepHeaderOnReload;

    public ContinuationWrapper() {
        // Always throws, because throw null raises a NullPointerException, so only the
        // eight-argument constructor creates instances.
        throw null;
    }

    /**
     * Every argument is stored as given, and formData is the only field that equals and hashCode
     * treat as possibly null.
     */
    public ContinuationWrapper(String continuationToken, byte[] requestTrackingParams, ContinuationType type, FormData formData, boolean showSpinnerOnReload, boolean keepHeaderOnReload, boolean disableLogClickGestureOnContinuation, boolean disableScrollToRevealActionBar) {
        this.continuationToken = continuationToken;
        this.requestTrackingParams = requestTrackingParams;
        this.type = type;
        this.formData = formData;
        this.showSpinnerOnReload = showSpinnerOnReload;
        this.keepHeaderOnReload = keepHeaderOnReload;
        this.disableLogClickGestureOnContinuation = disableLogClickGestureOnContinuation;
        this.disableScrollToRevealActionBar = disableScrollToRevealActionBar;
    }

    private final FormData formData;
    private final String continuationToken;

    private final boolean disableLogClickGestureOnContinuation;

    private final boolean disableScrollToRevealActionBar;

    @Override
    public final String getContinuationToken() {
        return this.continuationToken;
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
    public final FormData getFormData() {
        return this.formData;
    }

    @Override
    public final boolean isDisableLogClickGesture() {
        return this.disableLogClickGestureOnContinuation;
    }

    @Override
    public final boolean isDisableScrollToRevealActionBar() {
        return this.disableScrollToRevealActionBar;
    }

    @Override
    public final boolean isKeepHeaderOnReload() {
        return this.keepHeaderOnReload;
    }

    @Override
    public final boolean isShowSpinnerOnReload() {
        return this.showSpinnerOnReload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContinuationWrapper)) {
            return false;
        }
        ContinuationWrapper other = (ContinuationWrapper) obj;
        // The token and type are compared with equals and the tracking bytes by content, so
        // distinct arrays with the same bytes still match.
        if (!this.continuationToken.equals(other.continuationToken) || !Arrays.equals(this.requestTrackingParams, ((ContinuationWrapper) obj).requestTrackingParams) || !this.type.equals(other.type)) {
            return false;
        }
        // Two null form data values count as equal, while null against non-null does not.
        if (this.formData == null) {
            if (other.formData != null) return false;
        } else if (!this.formData.equals(other.formData)) return false;
        if (this.showSpinnerOnReload != other.showSpinnerOnReload || this.keepHeaderOnReload != other.keepHeaderOnReload || this.disableLogClickGestureOnContinuation != other.disableLogClickGestureOnContinuation || this.disableScrollToRevealActionBar != other.disableScrollToRevealActionBar) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same scheme as equals: XOR each field into the running value, then
        // multiply by 1000003.
        int hash = ((((this.continuationToken.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.requestTrackingParams)) * 1000003) ^ this.type.hashCode();
        ProtoMessage formDataMessage = this.formData;
        // A null formData contributes 0. Each flag contributes Boolean.hashCode, so true is 1231
        // and false is 1237. Example: with all flags false, the last four steps fold in 1237 four
        // times, as in the batch wrapper.
        return (((((((((hash * 1000003) ^ (formDataMessage == null ? 0 : formDataMessage.hashCode())) * 1000003) ^ (this.showSpinnerOnReload ? 1231 : 1237)) * 1000003) ^ (this.keepHeaderOnReload ? 1231 : 1237)) * 1000003) ^ (this.disableLogClickGestureOnContinuation ? 1231 : 1237)) * 1000003 ^ (disableScrollToRevealActionBar ? 1231 : 1237)) * 1000003;
    }

    @Override
    public final String toString() {
        String trackingParamsText = Arrays.toString(this.requestTrackingParams);
        String typeText = String.valueOf(type);
        String formDataText = String.valueOf(formData);
        // clientAttachmentRequestData is always printed as null because this wrapper never stores
        // it.
        return "ContinuationWrapper{continuationToken=" + this.continuationToken + ", requestTrackingParams=" + trackingParamsText + ", type=" + typeText + ", formData=" + formDataText + ", showSpinnerOnReload=" + this.showSpinnerOnReload + ", keepHeaderOnReload=" + this.keepHeaderOnReload + ", disableLogClickGestureOnContinuation=" + this.disableLogClickGestureOnContinuation + ", disableScrollToRevealActionBar=" + this.disableScrollToRevealActionBar + ", clientAttachmentRequestData=" + ((String)null) + "}";
    }
}
