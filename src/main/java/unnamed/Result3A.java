/*
 * Holds a status code, optional capture metadata and a non-null pending frame info, with value
 * equality and a readable status in toString.
 */
package unnamed;

public final class Result3A {
    private static final CompletablePendingValue defaultFrameInfo;
    public final int status;
    public final CaptureMetadata frameMetadata;
    private final PendingValue frameInfo;

    static {
        // Shared default that is already completed with null when the class loads.
        PendingValueImpl builder = new PendingValueImpl();
        builder.complete(null);
        defaultFrameInfo = builder;
    }

    public Result3A(int status, CaptureMetadata frameMetadata, PendingValue frameInfo) {
        // Only frameInfo is null-checked; frameMetadata may be null, which hashCode maps to 0.
        frameInfo.getClass();
        this.status = status;
        this.frameMetadata = frameMetadata;
        this.frameInfo = frameInfo;
    }

    public Result3A(int status, PendingValue frameInfo, int defaultsMask) {
        // Metadata is always null here, and bit 4 of defaultsMask swaps in the shared default;
        // e.g. mask 4 ignores the passed frameInfo, mask 0 keeps it.
        this(status, null, (defaultsMask & 4) != 0 ? defaultFrameInfo : frameInfo);
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this != o) {
            if (o instanceof Result3A) {
                Result3A other = (Result3A) o;
                if (AppUtils.intsEqual(status, other.status) && CoroutineHelper.objectsEqual(frameMetadata, other.frameMetadata) && CoroutineHelper.objectsEqual(frameInfo, other.frameInfo)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hash = frameMetadata == null ? 0 : frameMetadata.hashCode();
        // With status 2 and null metadata the hash is (2*31+0)*31 plus frameInfo's hash, that is
        // 1922 plus that hash.
        return (status * 31 + hash) * 31 + frameInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Result3A(status=" + Result3AStatus.describe(status) + ", frameMetadata=" + frameMetadata + ", frameInfo=" + frameInfo + ")";
    }
}
