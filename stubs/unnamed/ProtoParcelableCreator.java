// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoParcelableCreator implements android.os.Parcelable.Creator {
    public ProtoParcelableCreator() {}
    public ProtoParcelableCreator(int a0) {}
    public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    public java.lang.Object[] newArray(int a0) { return null; }
}
