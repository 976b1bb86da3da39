/*
 * Wraps a MessageContent proto so it can pass through a Parcel. Writing nests the proto in a
 * ParcelableWrapper, and the Parcel constructor reads that wrapper back and unwraps it against
 * MessageContent's default instance, so the two sides must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.MessageLite;

// ParcelableMessageContent - Parcelable wrapper for the message content proto

public final class ParcelableMessageContent extends ProtoParcelable {

    public static final Parcelable.Creator CREATOR = new ProtoParcelableCreator(1);

    public ParcelableMessageContent(MessageContent proto) {
        super(proto);
    }

    public ParcelableMessageContent(Parcel in) {
        super((MessageContent) ((ParcelableWrapper) in.readParcelable(ParcelableWrapper.class.getClassLoader())).unwrap(MessageContent.DEFAULT_INSTANCE));
    }

    @Override
    public String getText() {
        return ((MessageContent) proto).text;
    }

    @Override
    public boolean hasAttachments() {
        // True when the proto's attachment list is non-empty.
        return ((MessageContent) proto).attachments.size() > 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(new ParcelableWrapper((MessageLite) proto), 0);
    }
}
