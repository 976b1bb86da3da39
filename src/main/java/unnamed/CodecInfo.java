/*
 * Immutable value naming a codec by name, MIME type and hardware acceleration, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class CodecInfo {
    public final String codecName;
    public final String mimeType;
    public final boolean hardwareAccelerated;

    /**
     * Always throws NullPointerException, so instances come only from the three-argument
     * constructor.
     */
    public CodecInfo() {
        throw null;
    }

    public CodecInfo(String codecName, String mimeType, boolean hardwareAccelerated) {
        if (codecName == null) {
            throw new NullPointerException("Null codecName");
        }
        this.codecName = codecName;
        this.mimeType = mimeType;
        this.hardwareAccelerated = hardwareAccelerated;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (obj instanceof CodecInfo) {
            CodecInfo codecInfo = (CodecInfo) obj;
            // Equal only when all three fields match, with the strings compared by content.
            if (this.codecName.equals(codecInfo.codecName) && this.mimeType.equals(codecInfo.mimeType) && this.hardwareAccelerated == codecInfo.hardwareAccelerated) {
                equal = true;
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed with the running value and multiplied by 1000003. The flag adds
        // 1231 for true and 1237 for false, the values Boolean.hashCode gives.
        return ((((this.codecName.hashCode() ^ 1000003) * 1000003) ^ this.mimeType.hashCode()) * 1000003) ^ (!this.hardwareAccelerated ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "CodecInfo{codecName=" + this.codecName + ", mimeType=" + this.mimeType + ", hardwareAccelerated=" + this.hardwareAccelerated + "}";
    }
}
