// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionMessage {
    public int bitField;
    public int bitField0;
    public unnamed.ByteBlob data;
    public java.util.List entries;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.lang.Object extra;
    public int flags;
    public int id;
    public static java.lang.String key;
    public java.lang.String name;
    public unnamed.ByteBlob payload;
    public unnamed.PlaylistEditAction renderer;
    public int rendererCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
