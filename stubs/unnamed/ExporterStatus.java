// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExporterStatus extends unnamed.Payload {
    public int bitField0;
    public unnamed.OverlayConfig config;
    public boolean kind;
    public int mode;
    public int stage;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
