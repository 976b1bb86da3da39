// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelableWrapper implements android.os.Parcelable {
    public ParcelableWrapper() {}
    public ParcelableWrapper(com.google.protobuf.MessageLite a0) {}
    public ParcelableWrapper(java.lang.Object a0) {}
    public ParcelableWrapper(unnamed.BadgeTextRun a0) {}
    public int describeContents() { return 0; }
    public <R> R unwrap(java.lang.Object a0) { return null; }
    public <R> R unwrap(unnamed.BadgeTextRun a0) { return null; }
    public <R> R unwrap(unnamed.ElementProto a0) { return null; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
