// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextSplitter {
    public static <R> R forSeparator(java.lang.String a0) { return null; }
    public static com.google.common.base.Splitter on(char a0) { return null; }
    public static unnamed.TextSplitter on(java.lang.String a0) { return null; }
    public static unnamed.TextSplitter onChar(char a0) { return null; }
    public java.util.List split(java.lang.String a0) { return null; }
    public java.util.List<java.lang.String> splitToList(java.lang.String a0) { return split(a0); }
}
