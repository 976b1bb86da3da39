// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyStateV5 {
    public LegacyStateV5() {}
    public LegacyStateV5(android.os.Parcel a0, java.lang.ClassLoader a1) {}
    public LegacyStateV5(android.os.Parcel a0, java.lang.Object a1) {}
}
