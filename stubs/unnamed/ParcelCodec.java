// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelCodec {
    public static <R> R readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) { return null; }
    public static void writeParcelable(android.os.Parcel a0, android.os.Bundle a1) {}
    public static void writeStrongInterface(android.os.Parcel a0, unnamed.DismissResultCallback a1) {}
    public static void writeStrongInterface(android.os.Parcel a0, unnamed.PrewarmCallback a1) {}
    public static void writeStrongInterface(android.os.Parcel a0, unnamed.ShowResultCallback a1) {}
}
