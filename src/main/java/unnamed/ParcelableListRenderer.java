/*
 * Carries a ListRenderer message across an Android Parcel. On write it wraps the message in a
 * ParcelableWrapper, and on read it unwraps it with ListRenderer.DEFAULT_INSTANCE passed to
 * unwrap. getTitle and hasItems read the message that the superclass holds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.MessageLite;

public final class ParcelableListRenderer extends ParcelableRenderer {
    public static final Parcelable.Creator CREATOR = new ParcelableRendererCreator(0);

    public ParcelableListRenderer(ListRenderer listRenderer) {
        super(listRenderer);
    }

    public ParcelableListRenderer(Parcel in) {
        this((ListRenderer) ((ParcelableWrapper) in.readParcelable(ParcelableWrapper.class.getClassLoader()))
                .unwrap(ListRenderer.DEFAULT_INSTANCE));
    }

    @Override
    public final String getTitle() {
        return ((ListRenderer) message).title;
    }

    @Override
    public final boolean hasItems() {
        return ((ListRenderer) message).items.size() > 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(new ParcelableWrapper((MessageLite) message), 0);
    }
}
