// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleStateV2 {
    public BundleStateV2() {}
    public BundleStateV2(android.os.Parcel a0, java.lang.ClassLoader a1) {}
    public BundleStateV2(android.os.Parcel a0, java.lang.Object a1) {}
}
