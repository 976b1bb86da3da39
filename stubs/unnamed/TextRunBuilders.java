// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextRunBuilders {
    public static unnamed.TextRun build(java.lang.Object a0) { return null; }
    public static void setText(java.lang.String a0, java.lang.Object a1) {}
}
