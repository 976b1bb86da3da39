// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelableRenderer {
    public unnamed.ListRenderer message;
    public ParcelableRenderer() {}
    public ParcelableRenderer(unnamed.ListRenderer a0) {}
    public int describeContents() { return 0; }
    public java.lang.String getTitle() { return null; }
    public boolean hasItems() { return false; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
