/*
 * Makes a SparseArray of Parcelable values parcelable. writeToParcel writes the count, then the
 * key array, then the value array. The Parcel constructor reads them back in that same order and
 * refills the map with put.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

/**
 * Custom implementation to make {@link SparseArray} Parcelable.
 */
public final class ParcelableSparseArray extends SparseArray implements Parcelable {

    public static final Parcelable.Creator CREATOR =
            new SharedCreator(4);

    public ParcelableSparseArray() {}

    public ParcelableSparseArray(Parcel source, ClassLoader loader) {
        int length = source.readInt();
        int[] keys = new int[length];
        source.readIntArray(keys);
        Parcelable[] values = source.readParcelableArray(loader);
        // Keys and values are paired by index, exactly as writeToParcel wrote them.
        for (int i = 0; i < length; i++) {
            put(keys[i], values[i]);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int length = size();
        int[] keys = new int[length];
        Parcelable[] values = new Parcelable[length];
        for (int i = 0; i < length; i++) {
            keys[i] = keyAt(i);
            // Every stored value must be Parcelable, or this cast throws ClassCastException.
            values[i] = (Parcelable) valueAt(i);
        }
        dest.writeInt(length);
        dest.writeIntArray(keys);
        dest.writeParcelableArray(values, flags);
    }

    /**
     * Ignores its argument and starts with an empty map.
     */
    public ParcelableSparseArray(int i) {}
}
