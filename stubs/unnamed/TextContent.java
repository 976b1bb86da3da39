// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextContent extends unnamed.LibraryFilter {
    public static unnamed.TextContent TEXT;
    public int nativePointer;
    public static float offset;
    public java.lang.String text;
    public <R> R readString(java.lang.Object a0) { return null; }
}
