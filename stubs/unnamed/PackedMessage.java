// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PackedMessage {
    public static unnamed.PackedMessage DEFAULT_INSTANCE = new unnamed.PackedMessage();
    public static unnamed.ByteBlob value;
}
