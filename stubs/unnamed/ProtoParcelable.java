// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoParcelable {
    public java.lang.Object proto;
    public ProtoParcelable() {}
    public ProtoParcelable(unnamed.MessageContent a0) {}
    public int describeContents() { return 0; }
    public java.lang.String getText() { return null; }
    public boolean hasAttachments() { return false; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
