// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoResult {
    public int bitField0;
    public unnamed.LoggingParams params;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
