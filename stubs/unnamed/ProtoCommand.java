// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoCommand extends unnamed.CommandData {
    public static unnamed.ProtoCommand DEFAULT_INSTANCE = new unnamed.ProtoCommand();
    public unnamed.ExtensionSet extensions;
    public unnamed.ByteBlob trackingParams;
    public <R> R createBuilder() { try { unnamed.ExtensionBuilder b = new unnamed.ExtensionBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public void verifyExtension(unnamed.ExtensionKey a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
