// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueItem implements android.os.Parcelable {
    public unnamed.PlayableItem item;
    public int describeContents() { return 0; }
    public <R> R getId() { return null; }
    public unnamed.PlaybackStartDescriptor getPlaybackStartDescriptor() { return null; }
    public static <R> R isPlayable(unnamed.PlayableItem a0) { return null; }
    public boolean isReady() { return false; }
    public static unnamed.QueueItemBuilder newBuilder() { return null; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
