// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamMetadata extends unnamed.TransferMetadata {
    public static unnamed.StreamMetadata DEFAULT_INSTANCE = new unnamed.StreamMetadata();
}
