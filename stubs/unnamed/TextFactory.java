// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFactory {
    public static unnamed.FormattedText fromText(java.lang.String a0) { return null; }
    public static unnamed.FormattedText fromTextPlain(java.lang.String a0) { return null; }
    public static unnamed.TextBuilder newBuilder() { return null; }
}
