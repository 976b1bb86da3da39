/*
 * Immutable snapshot holding a user-education flag, video and audio URLs, video size, a default
 * select command and remix source data. equals and hashCode compare all seven fields and toString
 * prints them, so instances behave as plain values.
 */
package unnamed;

public final class RecompositionViewModelData {
    public final boolean shouldShowUserEdu;
    public final String videoUrl;
    public final String audioUrl;
    public final int videoWidth;
    public final int videoHeight;
    public final Command defaultAssetItemSelectCommand;
    public final ConnectionInfo visualRemixSourceData;

    public RecompositionViewModelData() {
        throw null;
    }

    /**
     * Arguments are stored unchecked. Any reference argument may be null, since equals, hashCode
     * and toString all handle null for every object field here.
     */
    public RecompositionViewModelData(boolean show, String videoUrl, String audioUrl, int width, int height, Command selectCommand, ConnectionInfo sourceData) {
        this.shouldShowUserEdu = show;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.videoWidth = width;
        this.videoHeight = height;
        this.defaultAssetItemSelectCommand = selectCommand;
        this.visualRemixSourceData = sourceData;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RecompositionViewModelData) {
            RecompositionViewModelData other = (RecompositionViewModelData) o;
            // Each reference field is compared null-aware: two nulls match, and a null never
            // matches a non-null value.
            return this.shouldShowUserEdu == other.shouldShowUserEdu
                    && (this.videoUrl == null ? other.videoUrl == null : this.videoUrl.equals(other.videoUrl))
                    && (this.audioUrl == null ? other.audioUrl == null : this.audioUrl.equals(other.audioUrl))
                    && this.videoWidth == other.videoWidth
                    && this.videoHeight == other.videoHeight
                    && (this.defaultAssetItemSelectCommand == null ? other.defaultAssetItemSelectCommand == null : this.defaultAssetItemSelectCommand.equals(other.defaultAssetItemSelectCommand))
                    && (this.visualRemixSourceData == null ? other.visualRemixSourceData == null : this.visualRemixSourceData.equals(other.visualRemixSourceData));
        }
        return false;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // contributes exactly as a boxed Boolean would.
        int hash = this.shouldShowUserEdu ? 1231 : 1237;
        // Each later field is mixed in by multiplying the running hash by 1000003 and XORing that
        // field's hash. Null fields count as 0, and the int sizes enter as their own values.
        int h = (hash ^ 1000003) * 1000003 ^ (this.videoUrl == null ? 0 : this.videoUrl.hashCode());
        h = (h * 1000003 ^ (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 1000003 ^ this.videoWidth;
        h = (h * 1000003 ^ this.videoHeight) * 1000003;
        // XOR is commutative, so putting the command's hash on the left gives the same result as
        // putting it on the right.
        h = (this.defaultAssetItemSelectCommand == null ? 0 : this.defaultAssetItemSelectCommand.hashCode()) ^ h;
        return (h * 1000003) ^ (this.visualRemixSourceData == null ? 0 : this.visualRemixSourceData.hashCode());
    }

    public final String toString() {
        return "RecompositionViewModelData{shouldShowUserEdu=" + this.shouldShowUserEdu +
                ", videoUrl=" + this.videoUrl +
                ", audioUrl=" + this.audioUrl +
                ", videoWidth=" + this.videoWidth +
                ", videoHeight=" + this.videoHeight +
                ", defaultAssetItemSelectCommand=" + this.defaultAssetItemSelectCommand +
                ", visualRemixSourceData=" + this.visualRemixSourceData +
                "}";
    }
}
