/*
 * Carries a video message, a byte payload, a title, a timestamp, integer flags, a source id and an
 * optional signature through an Android Parcel. The Parcel constructor and writeToParcel must
 * handle the same fields in the same order, because a Parcel stores no field names. The message
 * travels inside a ParcelableWrapper, and the signature travels as a byte array that may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaEnvelope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    public final VideoMetadata message;
    public final byte[] data;
    public final String title;
    public final long timestampMillis;
    public final int flags;
    public final String sourceId;
    public final bbwp signature;

    public MediaEnvelope(Parcel parcel) {
        this.message = (VideoMetadata) ((ParcelableWrapper) parcel.readParcelable(ParcelableWrapper.class.getClassLoader())).unwrap(VideoMetadata.EMPTY);
        // The array is sized from the length int written just before the bytes, so readByteArray
        // fills exactly that many.
        this.data = new byte[parcel.readInt()];
        parcel.readByteArray(this.data);
        this.title = Preconditions.checkString(parcel.readString());
        this.timestampMillis = parcel.readLong();
        this.flags = parcel.readInt();
        this.sourceId = parcel.readString();
        byte[] byteArray = parcel.createByteArray();
        // A null array means no signature was written, so it becomes null again without calling
        // bbwp.v.
        this.signature = byteArray != null ? bbwp.v(byteArray) : null;
    }

    public MediaEnvelope(VideoMetadata message, byte[] data, String title, long timestampMillis, int flags, String sourceId, bbwp signature) {
        this.message = message;
        this.data = data;
        this.title = title;
        this.timestampMillis = timestampMillis;
        this.flags = flags;
        this.sourceId = sourceId;
        this.signature = signature;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        parcel.writeParcelable(new ParcelableWrapper(this.message), 0);
        // data must be non-null here. Its length goes ahead of the bytes so the reader can size
        // its array first.
        parcel.writeInt(this.data.length);
        parcel.writeByteArray(this.data);
        parcel.writeString(this.title);
        parcel.writeLong(this.timestampMillis);
        parcel.writeInt(this.flags);
        parcel.writeString(this.sourceId);
        parcel.writeByteArray(signature != null ? signature.G() : null);
    }
}
