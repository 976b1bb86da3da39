// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelableRequestResponseMarshaller {
    public ParcelableRequestResponseMarshaller() {}
    public ParcelableRequestResponseMarshaller(android.os.Parcelable.Creator a0, boolean a1) {}
}
