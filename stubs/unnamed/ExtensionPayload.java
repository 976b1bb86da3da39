// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionPayload extends unnamed.ExtensionKey {
    public static unnamed.ExtensionPayload EXTENSION = new unnamed.ExtensionPayload();
    public int kind;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
