// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelWriter {
    public static int beginObjectHeader(android.os.Parcel a0) { return 0; }
    public static void finishObjectHeader(android.os.Parcel a0, int a1) {}
    public static void writeBundle(android.os.Parcel a0, int a1, android.os.Bundle a2) {}
    public static void writeInterface(android.os.Parcel a0, unnamed.ScopeCallback a1) {}
    public static void writeString(android.os.Parcel a0, int a1, java.lang.String a2) {}
    public static void writeStringList(android.os.Parcel a0, int a1, java.util.List a2) {}
}
