/*
 * Applies one of three per-type actions chosen by kind: write a type's number and volume to a
 * Parcel, copy a volume between maps, or append name=volume text. The constructor used decides
 * which field holds which object, and accept casts them according to kind.
 */
package unnamed;

import android.os.Parcel;

public final class VolumeTypeHandler implements VolumeTypeAction {
    private final int kind;
    public final Object source;
    public final Object target;

    /**
     * For kind 0: source is the map read from and target the parcel written to.
     */
    public VolumeTypeHandler(VolumeMap volumeMap, Parcel parcel, int kind) {
        this.kind = kind;
        this.source = volumeMap;
        this.target = parcel;
    }

    /**
     * For kind 1, source is another VolumeMap; for any other kind it is a StringBuilder. target is
     * the map written or read.
     */
    public VolumeTypeHandler(VolumeMap volumeMap, Object source, int kind) {
        this.kind = kind;
        this.target = volumeMap;
        this.source = source;
    }

    @Override
    public final void accept(VolumeType volumeType) {
        switch (this.kind) {
            case 0:
                // Writes the type's number and its volume to the parcel.
                ((Parcel) target).writeInt(volumeType.number);
                ((Parcel) target).writeFloat(((VolumeMap) source).getVolume(volumeType));
                return;
            case 1:
                // Copies the volume from the source map into the target map.
                Float volume = ((VolumeMap) source).getVolume(volumeType);
                ((VolumeMap) target).volumes.put(volumeType, volume);
                return;
            default:
                ((StringBuilder) source).append(' ').append(volumeType.name()).append('=').append(((VolumeMap) target).getVolume(volumeType));
                return;
        }
    }
}
