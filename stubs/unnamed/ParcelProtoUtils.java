// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelProtoUtils {
    public static void writeMessage(android.os.Parcel a0, unnamed.PlayerState3 a1) {}
}
