// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualRemixPlayerStateParcel extends unnamed.VisualRemixPlayerState {
    public VisualRemixPlayerStateParcel() {}
    public VisualRemixPlayerStateParcel(java.lang.Object a0, long a1, long a2) { super((android.net.Uri) a0, a1, a2); }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
