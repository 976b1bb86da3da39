// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionKey extends unnamed.bbxs {
    public static unnamed.ExtensionKey DEFAULT_INSTANCE = new unnamed.ExtensionKey();
    public static unnamed.ExtensionKey EXTENSION = new unnamed.ExtensionKey();
    public static unnamed.ExtensionKey INSTANCE; // null: AppStateManager reads checkIsLite(INSTANCE) as an ExtensionSpec, which no ExtensionKey is
    public static unnamed.ExtensionKey KEY;
    public static unnamed.ExtensionDescriptor a;
    public java.lang.Object defaultValue;
    public static unnamed.ExtensionField descriptor = new unnamed.ExtensionField();
    public static unnamed.bbxp extension;
    public int typeId;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ExtensionKey(); return (R) b; }
    public <R> R fromFieldValue(java.lang.Object a0) { return null; }
    public long getId() { return 0L; }
    public <R> R getMiniTable() { return null; }
    public <R> R fromUpbMessage(Object a0) { return null; }
    public static java.lang.Object browseEndpoint = new unnamed.ExtensionDescriptor();
    public static java.lang.Object browseExtension = new unnamed.ExtensionField();
}
