// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueState implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public j$.util.Optional currentItem;
}
