// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererMessage extends unnamed.bbxp {
    public static unnamed.ExtendableLiteMessage DEFAULT;
    public static unnamed.RendererMessage DEFAULT_INSTANCE = new unnamed.RendererMessage();
    public static unnamed.RendererMessage defaultInstance = new unnamed.RendererMessage();
    public java.lang.Object config;
    public int hasBits;
    public int presentationStyle;
    public unnamed.ExtensibleMessage command;
    public unnamed.ExtensionSet extensions;
    public void verifyExtensionContainingType(unnamed.GeneratedExtension a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
