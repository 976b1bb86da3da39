/*
 * Parcelable that carries the base class's parcel data plus one optional integer. writeToParcel
 * writes the integer after the base data, and the Parcel constructor reads it only after super(p)
 * has consumed the base data, so the two orders must stay matched. An absent value travels as -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Optional;

public final class ParcelableOptionalInt extends ParcelableBase
{
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(7);
    public final Optional value;
    
    public ParcelableOptionalInt(Parcel p) {
        super(p);
        // If no bytes remain after the base data, value becomes empty instead of reading past the
        // end.
        if (p.dataAvail() > 0) {
            final int int1 = p.readInt();
            // -1 marks an absent value
            if (int1 == -1) {
                this.value = Optional.empty();
            }
            else {
                this.value = Optional.of(int1);
            }
        }
        else {
            this.value = Optional.empty();
        }
    }
    
    public ParcelableOptionalInt(final ActivityRecordInput activityRecordInput, final Optional optional, final Extras extras, final Optional value) {
        // The input's metadata is used three times: wrapped, unwrapped, and with its entries
        // filtered by Metadata.DEFAULT_FILTER and then copied.
        super(new ProtoWrapper(activityRecordInput.getMetadata()), new ProtoWrapper(activityRecordInput.getMetadata()).unwrap(), CollectionUtils.copyOf(new FilteredList(activityRecordInput.getMetadata().entries, Metadata.DEFAULT_FILTER)), activityRecordInput.getExtras(), optional, extras);
        this.value = value;
    }
    
    public ParcelableOptionalInt(final ProtoMessage protoMessage, final ProtoPayload protoPayload, final Optional optional, final Extras extras, final Optional value) {
        // ParcelableBase.DEFAULT_VALUE takes the place of the filtered entries list that the other
        // constructor builds.
        super(protoMessage, protoPayload, ParcelableBase.DEFAULT_VALUE, optional, extras);
        this.value = value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        super.writeToParcel(parcel, n);
        // Because of orElse(-1), a present value of -1 is read back as empty after a round trip.
        parcel.writeInt((Integer)this.value.orElse(-1));
    }
}
