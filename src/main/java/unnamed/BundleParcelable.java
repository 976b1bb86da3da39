/*
 * Wraps a Bundle so it can travel through a Parcel. One constructor takes a ready Bundle, the
 * other turns any object into one through BundleSerializer; get turns the Bundle back into an
 * object, and writeToParcel writes only the Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class BundleParcelable implements Parcelable
{
    public static final Creator CREATOR;
    private final Bundle bundle;
    
    static {
        CREATOR = new ParcelableCreator(0);
    }
    
    public BundleParcelable(final Bundle bundle) {
        this.bundle = bundle;
    }
    
    public BundleParcelable(final Object o) throws BundleSerializationException {
        // The object is serialized under the key derived from its runtime class, with a fresh
        // trace; o must not be null, since getClass is called on it first.
        this.bundle = BundleSerializer.toBundle(o, BundleSerializer.getClassKey(o.getClass()), SerializationTrace.create());
    }
    
    public final Object get() {
        final Map typeMap = BundleSerializer.typeMap;
        // Each call deserializes the Bundle again with a new trace, so repeated calls build new
        // objects from the same data.
        return BundleSerializer.fromBundle(this.bundle, SerializationTrace.create());
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeBundle(this.bundle);
    }
}
