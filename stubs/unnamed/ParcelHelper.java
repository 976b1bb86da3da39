// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelHelper {
    public static void enforceNoDataAvail(android.os.Parcel a0) {}
    public static boolean readBoolean(android.os.Parcel a0) { return false; }
    public static <R> R readParcelable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void writeStrongInterface(android.os.Parcel a0, unnamed.BinderWrapper a1) {}
}
