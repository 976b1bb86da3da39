// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelProtos {
    public static void writeMessage(android.os.Parcel a0, unnamed.PreviewCoordinates a1) {}
}
