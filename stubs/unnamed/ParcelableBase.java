// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelableBase implements android.os.Parcelable {
    public static unnamed.ParcelableBase DEFAULT_VALUE;
    public android.util.SparseArray entries;
    public java.lang.String key;
    public unnamed.Action value;
    public ParcelableBase() {}
    public int describeContents() { return 0; }
    public ParcelableBase(android.os.Parcel a0) {}
    public ParcelableBase(int a0) {}
    public ParcelableBase(unnamed.ProtoWrapper a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, j$.util.Optional a4, unnamed.Extras a5) {}
    public ParcelableBase(unnamed.ProtoMessage a0, unnamed.ProtoPayload a1, unnamed.ParcelableBase a2, j$.util.Optional a3, unnamed.Extras a4) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
