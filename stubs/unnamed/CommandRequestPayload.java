// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRequestPayload extends unnamed.ByteBlob {
    public int bitField0;
    public unnamed.Composition composition;
    public static boolean enabled;
    public static java.lang.String key;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
