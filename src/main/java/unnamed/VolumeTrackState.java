/*
 * Describes one volume track: its type, level, optional label and whether the level is shown
 * exponentially, with value equality over all four.
 */
package unnamed;

public final class VolumeTrackState {
    public final boolean displayExponentialVolume;
    public final String label;
    public final VolumeType volumeType;
    public final float volume;

    public VolumeTrackState() {
        // Mask 15 applies every default: VOLUME_TYPE_UNKNOWN, 0.0f, a null label, and
        // displayExponentialVolume set to true.
        this(null, 0.0f, null, 15);
    }

    public VolumeTrackState(VolumeType volumeType, float volume, String label, int mask) {
        // displayExponentialVolume has no parameter here and is true exactly when bit 8 is set.
        // Bits 1, 2 and 4 replace the type, volume and label with their defaults.
        this((mask & 1) != 0 ? VolumeType.VOLUME_TYPE_UNKNOWN : volumeType, (mask & 2) != 0 ? 0.0f : volume, (mask & 4) != 0 ? null : label, (mask & 8) != 0);
    }

    public VolumeTrackState(VolumeType volumeType, float volume, String label, boolean displayExponentialVolume) {
        // A null volumeType throws NullPointerException here, so the field is never null.
        volumeType.getClass();
        this.volumeType = volumeType;
        this.volume = volume;
        this.label = label;
        this.displayExponentialVolume = displayExponentialVolume;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching floatToIntBits
        // in hashCode.
        if ((obj instanceof VolumeTrackState) && this.volumeType == ((VolumeTrackState) obj).volumeType && Float.compare(this.volume, ((VolumeTrackState) obj).volume) == 0 && CoroutineHelper.areEqual(this.label, ((VolumeTrackState) obj).label) && this.displayExponentialVolume == ((VolumeTrackState) obj).displayExponentialVolume) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String label = this.label;
        return (((((this.volumeType.hashCode() * 31) + Float.floatToIntBits(this.volume)) * 31) + (label == null ? 0 : label.hashCode())) * 31) + HashCodes.forBoolean(this.displayExponentialVolume);
    }

    public final String toString() {
        return "VolumeTrackState(volumeType=" + String.valueOf(this.volumeType) + ", volume=" + this.volume + ", label=" + this.label + ", displayExponentialVolume=" + this.displayExponentialVolume + ")";
    }
}
