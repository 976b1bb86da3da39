// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListStateV4 {
    public ListStateV4() {}
    public ListStateV4(android.os.Parcel a0, java.lang.ClassLoader a1) {}
    public ListStateV4(android.os.Parcel a0, java.lang.Object a1) {}
}
