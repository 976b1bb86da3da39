// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetPayload extends unnamed.AnyMessage {
    public static unnamed.AssetPayload DEFAULT_INSTANCE = new unnamed.AssetPayload();
    public int bits;
    public static java.lang.Object label;
}
