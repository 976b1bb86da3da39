// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayStateV1 {
    public ArrayStateV1() {}
    public ArrayStateV1(android.os.Parcel a0, java.lang.ClassLoader a1) {}
    public ArrayStateV1(android.os.Parcel a0, java.lang.Object a1) {}
}
