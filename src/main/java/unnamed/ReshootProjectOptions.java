/*
 * Value holder for the options of a reshoot project: seven final fields, set once in the
 * constructor, each of which may be null. It compares instances field by field, where a null field
 * equals only null. Its hash mixes the same seven fields, and toString prints them all by name.
 */
package unnamed;

public final class ReshootProjectOptions {
    public final String nonce;
    public final CreationSurfaceList creationSurfaces;
    public final String title;
    public final AudioSegment selectedAudioSegment;
    public final Integer maxDurationMs;
    public final Integer targetVideoQuality;
    public final VideoQualitySettings2 videoOutputQualitySettings;

    /**
     * Calling this constructor throws NullPointerException, so instances can come only from the
     * seven-argument constructor.
     */
    public ReshootProjectOptions() {
        throw null;
    }

    /**
     * Every argument may be null, and each one is stored as given with no checks.
     */
    public ReshootProjectOptions(String nonce, CreationSurfaceList creationSurfaces, String title, AudioSegment selectedAudioSegment, Integer maxDurationMs, Integer targetVideoQuality, VideoQualitySettings2 videoOutputQualitySettings) {
        this.nonce = nonce;
        this.creationSurfaces = creationSurfaces;
        this.title = title;
        this.selectedAudioSegment = selectedAudioSegment;
        this.maxDurationMs = maxDurationMs;
        this.targetVideoQuality = targetVideoQuality;
        this.videoOutputQualitySettings = videoOutputQualitySettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReshootProjectOptions)) {
            return false;
        }
        ReshootProjectOptions other = (ReshootProjectOptions) obj;
        // Fields are compared in declaration order, and the first mismatch falls through to the
        // final false.
        if (nonce == null ? other.nonce == null : nonce.equals(other.nonce)) {
            // The creation surfaces are compared through ListUtils.listsEqual, not through their
            // own equals.
            if (creationSurfaces == null ? other.creationSurfaces == null : ListUtils.listsEqual(creationSurfaces, other.creationSurfaces)) {
                if (title == null ? other.title == null : title.equals(other.title)) {
                    if (selectedAudioSegment == null ? other.selectedAudioSegment == null : selectedAudioSegment.equals(other.selectedAudioSegment)) {
                        if (maxDurationMs == null ? other.maxDurationMs == null : maxDurationMs.equals(other.maxDurationMs)) {
                            if (targetVideoQuality == null ? other.targetVideoQuality == null : targetVideoQuality.equals(other.targetVideoQuality)) {
                                if (videoOutputQualitySettings == null ? other.videoOutputQualitySettings == null : videoOutputQualitySettings.equals(other.videoOutputQualitySettings)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for null, is XORed into a running value that is multiplied by
        // 1000003 between fields, with int overflow wrapping. Example: when every field is null,
        // the first step gives 0 ^ 1000003 = 1000003, and multiplying that by 1000003 overflows
        // and wraps.
        int nonceHash = nonce == null ? 0 : nonce.hashCode();
        int surfacesHash = creationSurfaces == null ? 0 : creationSurfaces.hashCode();
        int titleHash = (((((nonceHash ^ 1000003) * 1000003) ^ surfacesHash) * 1000003) ^ (title == null ? 0 : title.hashCode())) * 1000003;
        int audioHash = (titleHash ^ (selectedAudioSegment == null ? 0 : selectedAudioSegment.hashCode())) * 1000003;
        int durationHash = (audioHash ^ (maxDurationMs == null ? 0 : maxDurationMs.hashCode())) * 1000003;
        int qualityHash = (durationHash ^ (targetVideoQuality == null ? 0 : targetVideoQuality.hashCode())) * 1000003;
        return qualityHash ^ (videoOutputQualitySettings != null ? videoOutputQualitySettings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null field into "null", and the String and Integer fields
        // appended directly also print "null" when null, so an all-null instance prints
        // nonce=null, creationSurfaces=null and so on.
        String surfacesText = String.valueOf(this.creationSurfaces);
        String audioText = String.valueOf(this.selectedAudioSegment);
        String qualitySettingsText = String.valueOf(this.videoOutputQualitySettings);
        StringBuilder sb = new StringBuilder("ReshootProjectOptions{nonce=");
        sb.append(nonce);
        sb.append(", creationSurfaces=");
        sb.append(surfacesText);
        sb.append(", title=");
        sb.append(title);
        sb.append(", selectedAudioSegment=");
        sb.append(audioText);
        sb.append(", maxDurationMs=");
        sb.append(maxDurationMs);
        sb.append(", targetVideoQuality=");
        sb.append(targetVideoQuality);
        sb.append(", videoOutputQualitySettings=");
        sb.append(qualitySettingsText);
        sb.append("}");
        return sb.toString();
    }
}
