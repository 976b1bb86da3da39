// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollStateV3 {
    public ScrollStateV3() {}
    public ScrollStateV3(android.os.Parcel a0, java.lang.ClassLoader a1) {}
    public ScrollStateV3(android.os.Parcel a0, java.lang.Object a1) {}
}
