// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelableBase {
    public static unnamed.ParcelableBase DEFAULT_VALUE;
    public android.util.SparseArray entries;
    public java.lang.String key;
    public unnamed.Action value;
    public ParcelableBase() {}
    public ParcelableBase(android.os.Parcel a0) {}
    public ParcelableBase(int a0) {}
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
