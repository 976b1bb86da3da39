// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionKey extends unnamed.bbxs {
    public static unnamed.ExtensionKey DEFAULT_INSTANCE;
    public static unnamed.ExtensionKey EXTENSION;
    public static unnamed.ExtensionKey INSTANCE;
    public static unnamed.ExtensionKey KEY;
    public static unnamed.ExtensionDescriptor a;
    public java.lang.Object defaultValue;
    public static unnamed.ExtensionField descriptor = new unnamed.ExtensionField();
    public static unnamed.bbxp extension;
    public int typeId;
    public static <R> R createBuilder() { return null; }
    public <R> R fromFieldValue(java.lang.Object a0) { return null; }
    public long getId() { return 0L; }
    public <R> R getMiniTable() { return null; }
    public <R> R fromUpbMessage(Object a0) { return null; }
    public static java.lang.Object browseEndpoint;
    public static java.lang.Object browseExtension;
}
