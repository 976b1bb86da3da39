// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererProto extends unnamed.AnyMessage {
    public static unnamed.RendererProto DEFAULT;
    public int b;
    public int bits;
    public int c;
    public java.lang.Object d;
    public unnamed.FormattedText description;
    public java.lang.Object e;
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object renderer;
    public int rendererCase;
    public unnamed.FormattedText title;
    public static void d(unnamed.bbxs a0) {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
