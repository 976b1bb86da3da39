// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResult implements android.os.Parcelable {
    public unnamed.ReelCommand command;
    public <R> R getVideoId() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
