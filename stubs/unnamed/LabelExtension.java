// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelExtension {
    public static unnamed.ExtensionDescriptor extension;
    public int presenceBits;
    public java.lang.String text;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LabelExtension(); return (R) b; }
    }
}
