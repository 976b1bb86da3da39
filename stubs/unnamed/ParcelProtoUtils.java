// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelProtoUtils {
    public static <R> R readMessage(android.os.Parcel a0, unnamed.PlayerState3 a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public static void writeMessage(android.os.Parcel a0, unnamed.PlayerState3 a1) {}
}
