// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentMessage extends unnamed.MessageLite {
    public int bits;
    public unnamed.FormattedText content;
    public unnamed.byhw renderer;
    public int rendererCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
