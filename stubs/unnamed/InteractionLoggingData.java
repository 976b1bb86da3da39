// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggingData extends unnamed.ByteBlob {
    public int bitField0;
    public java.lang.Object thumbnailAttrs;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
