// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.ItemExtension DEFAULT = new unnamed.ItemExtension();
    public static unnamed.ItemExtension DEFAULT_INSTANCE = new unnamed.ItemExtension();
    public int bitField0;
    public java.lang.Object dialog;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.PayloadHolder payload;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ItemExtension(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
