// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoCommand extends unnamed.CommandData {
    public static unnamed.ProtoCommand DEFAULT_INSTANCE;
    public unnamed.ExtensionSet extensions;
    public unnamed.ByteBlob trackingParams;
    public <R> R createBuilder() { return null; }
    public void verifyExtension(unnamed.ExtensionKey a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
