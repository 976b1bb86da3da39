// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsParcelCreator implements android.os.Parcelable.Creator {
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
    public AdsParcelCreator() {}
    public AdsParcelCreator(int a0) {}
}
