// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentKind {
    public static unnamed.ContentKind SHORTS;
    public static unnamed.ContentKind CONTENT_SPEC_UNSPECIFIED;
    public int ordinal;
    public static unnamed.ContentKind forNumber(int a0) { return null; }
}
