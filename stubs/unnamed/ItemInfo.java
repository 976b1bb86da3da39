// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemInfo extends unnamed.ProtoLite implements android.os.Parcelable {
    public static unnamed.ItemInfo DEFAULT_INSTANCE = new unnamed.ItemInfo();
    public unnamed.PlaybackItem item;
    public static java.lang.String key;
    public unnamed.SensitivityInfo sensitivity;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
