// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderInfo extends unnamed.BrowseHeader implements android.os.Parcelable {
    public static unnamed.HeaderInfo DEFAULT = new unnamed.HeaderInfo();
    public static int code;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
