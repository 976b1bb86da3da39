// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteString3 {
    public static unnamed.ByteString3 DEFAULT_INSTANCE = new unnamed.ByteString3();
}
