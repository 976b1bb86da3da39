// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchDescriptorData extends unnamed.WatchData implements android.os.Parcelable {
    public unnamed.MessageBuilder requestBuilder;
    public unnamed.PlaybackStartDescriptor startDescriptor;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
