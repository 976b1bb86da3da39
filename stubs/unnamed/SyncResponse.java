// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncResponse implements android.os.Parcelable.Creator {
    public static unnamed.SyncResponse CREATOR;
    public unnamed.PayloadHolder payload;
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
