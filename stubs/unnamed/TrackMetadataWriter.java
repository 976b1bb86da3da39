// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackMetadataWriter {
    public java.lang.Object valueHolder;
    public static void applyEntry(unnamed.TrackMetadataBuilder a0, unnamed.TransferEntry a1) {}
}
