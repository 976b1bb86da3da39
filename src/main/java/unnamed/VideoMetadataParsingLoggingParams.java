/*
 * Immutable value holding a video's width, height, duration, three file strings, a failure reason
 * code and an optional composition type. equals compares every field, hashCode mixes all of them,
 * and toString lists each one. A reason of 0 is treated as unset, and each of those three methods
 * handles it specially. builder() starts a builder with width and height preset to -1 and the
 * reason to 1.
 */
package unnamed;

import j$.time.Duration;

public final class VideoMetadataParsingLoggingParams {
    public final int width;
    public final int height;
    public final Duration duration;
    public final String fileUriSchemeAuthority;
    public final String fileUriReferringApp;
    public final String fileMimeType;
    /**
     * 0 means unset: equals and hashCode reject it, and toString prints it as null; any other
     * value prints one lower.
     */
    public final int videoMetadataParsingAndValidationFailureReason;
    /**
     * Must not be null, since equals and hashCode call methods on it directly.
     */
    public final OptionalValue ytCreateVideoCompositionType;

    /**
     * Always throws NullPointerException, so instances come only from the full constructor.
     */
    public VideoMetadataParsingLoggingParams() {
        throw null;
    }

    public VideoMetadataParsingLoggingParams(int width, int height, Duration duration, String fileUriSchemeAuthority,
            String fileUriReferringApp, String fileMimeType, int videoMetadataParsingAndValidationFailureReason,
            OptionalValue ytCreateVideoCompositionType) {
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.fileUriSchemeAuthority = fileUriSchemeAuthority;
        this.fileUriReferringApp = fileUriReferringApp;
        this.fileMimeType = fileMimeType;
        this.videoMetadataParsingAndValidationFailureReason = videoMetadataParsingAndValidationFailureReason;
        this.ytCreateVideoCompositionType = ytCreateVideoCompositionType;
    }

    /**
     * The presets give width and height -1 and the reason 1, which toString would show as 0.
     */
    public static VideoMetadataParsingLoggingParamsBuilder builder() {
        VideoMetadataParsingLoggingParamsBuilder paramsBuilder = new VideoMetadataParsingLoggingParamsBuilder();
        paramsBuilder.setWidth(-1);
        paramsBuilder.setHeight(-1);
        paramsBuilder.failureReason = 1;
        return paramsBuilder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        Duration duration;
        String fileUriSchemeAuthority;
        String fileUriReferringApp;
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoMetadataParsingLoggingParams) {
            VideoMetadataParsingLoggingParams other = (VideoMetadataParsingLoggingParams) obj;
            // Fields are compared in declaration order; a null string or duration matches only
            // null.
            if (this.width == other.width && this.height == other.height && ((duration = this.duration) != null ? duration.equals(other.duration) : other.duration == null) && ((fileUriSchemeAuthority = this.fileUriSchemeAuthority) != null ? fileUriSchemeAuthority.equals(other.fileUriSchemeAuthority) : other.fileUriSchemeAuthority == null) && ((fileUriReferringApp = this.fileUriReferringApp) != null ? fileUriReferringApp.equals(other.fileUriReferringApp) : other.fileUriReferringApp == null)) {
                String otherFileMimeType = other.fileMimeType;
                if (fileMimeType != null ? fileMimeType.equals(otherFileMimeType) : otherFileMimeType == null) {
                    int otherReason = other.videoMetadataParsingAndValidationFailureReason;
                    // This check is reached only after all earlier fields match, so a reason of 0
                    // makes equals throw only against an object with the same width, height,
                    // duration and strings; otherwise it returns false.
                    if (videoMetadataParsingAndValidationFailureReason == 0) {
                        throw null;
                    }
                    if (videoMetadataParsingAndValidationFailureReason == otherReason && this.ytCreateVideoCompositionType.equals(other.ytCreateVideoCompositionType)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is folded in as hash times 1000003 XOR field, starting from width XOR
        // 1000003, with null fields adding 0, in the same order as equals.
        int hashCode = duration == null ? 0 : duration.hashCode();
        int width = this.width;
        int hashCode2 = fileUriSchemeAuthority == null ? 0 : fileUriSchemeAuthority.hashCode();
        int hashCode3 = (((((((((width ^ 1000003) * 1000003) ^ height) * 1000003) ^ hashCode) * 1000003) ^ hashCode2) * 1000003) ^ (fileUriReferringApp == null ? 0 : fileUriReferringApp.hashCode())) * 1000003;
        int hashCode4 = fileMimeType != null ? fileMimeType.hashCode() : 0;
        CoreUtils.checkNotZeroInt(videoMetadataParsingAndValidationFailureReason);
        return ((((hashCode3 ^ hashCode4) * 1000003) ^ videoMetadataParsingAndValidationFailureReason) * 1000003) ^ this.ytCreateVideoCompositionType.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String valueOf = String.valueOf(this.duration);
        // Reason 0 prints as null; any other value prints one lower, so a reason of 1 shows as 0.
        String failureReasonString = videoMetadataParsingAndValidationFailureReason != 0 ? Integer.toString(videoMetadataParsingAndValidationFailureReason - 1) : "null";
        String valueOf2 = String.valueOf(this.ytCreateVideoCompositionType);
        // The capacity counts the fixed labels plus the duration, reason and composition strings
        // but not the three file strings; the builder grows if those need more room.
        StringBuilder sb = new StringBuilder(valueOf.length() + 226 + failureReasonString.length() + valueOf2.length());
        sb.append("VideoMetadataParsingLoggingParams{width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", duration=");
        sb.append(valueOf);
        sb.append(", fileUriSchemeAuthority=");
        sb.append(this.fileUriSchemeAuthority);
        sb.append(", fileUriReferringApp=");
        sb.append(this.fileUriReferringApp);
        sb.append(", fileMimeType=");
        sb.append(this.fileMimeType);
        sb.append(", videoMetadataParsingAndValidationFailureReason=");
        sb.append(failureReasonString);
        sb.append(", ytCreateVideoCompositionType=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
