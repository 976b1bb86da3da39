// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextConverter {
    public static unnamed.FormattedText toFormattedText(java.lang.String a0) { return null; }
}
