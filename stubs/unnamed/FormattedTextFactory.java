// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTextFactory {
    public static unnamed.FormattedText create(java.lang.String a0) { return null; }
}
