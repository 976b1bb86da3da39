/*
 * Immutable value that pairs a haptic feedback constant with a version code and is compared,
 * hashed and printed by both fields.
 */
package unnamed;

public final class HapticFeedbackId {
    public final int hapticFeedbackConstant;
    public final int versionCode;

    /**
     * The no-argument constructor always throws NullPointerException, so instances come only from
     * the two-argument constructor.
     */
    public HapticFeedbackId() {
        throw null;
    }

    public HapticFeedbackId(int hapticFeedbackConstant, int versionCode) {
        this.hapticFeedbackConstant = hapticFeedbackConstant;
        this.versionCode = versionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof HapticFeedbackId) {
            HapticFeedbackId that = (HapticFeedbackId) other;
            // Equal only when both ints match, which keeps equal instances at equal hashes.
            return this.hapticFeedbackConstant == that.hapticFeedbackConstant
                    && this.versionCode == that.versionCode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003 in int arithmetic that wraps. For (0, 0),
        // 1000003 * 1000003 wraps to -721379959, and XOR with 0 leaves that as the hash.
        int hcId = this.hapticFeedbackConstant;
        int currentHashValue = ((hcId ^ 1000003) * 1000003) ^ this.versionCode;
        return currentHashValue;
    }

    @Override
    public final String toString() {
        int hcId = this.hapticFeedbackConstant;
        int vcode = this.versionCode;
        // Fields 3 and 1 print as HapticFeedback{hapticFeedbackConstant=3, versionCode=1}.
        StringBuilder concatStringBuilder = new StringBuilder("HapticFeedback{hapticFeedbackConstant=");
        concatStringBuilder.append(hcId);
        concatStringBuilder.append(", versionCode=");
        concatStringBuilder.append(vcode);
        concatStringBuilder.append("}");
        String toStrResult = concatStringBuilder.toString();
        return toStrResult;
    }
}
