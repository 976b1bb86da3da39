// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.ItemExtension DEFAULT;
    public static unnamed.ItemExtension DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object dialog;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.PayloadHolder payload;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
