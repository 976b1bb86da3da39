// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedStateV6 {
    public SavedStateV6() {}
    public SavedStateV6(android.os.Parcel a0, java.lang.ClassLoader a1) {}
    public SavedStateV6(android.os.Parcel a0, java.lang.Object a1) {}
}
