// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentSpec {
    public static unnamed.ContentSpec CONTENT_SPEC_STATIC_IMAGE_ASSET;
    public static unnamed.ContentSpec CONTENT_SPEC_UNSPECIFIED;
    public static unnamed.ContentSpec forNumber(java.lang.Object a0) { return null; }
    public boolean isContentEnabled() { return false; }
    public boolean isContentForced() { return false; }
    public static unnamed.ContentSpec DEFAULT_INSTANCE = new unnamed.ContentSpec();
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ContentRef contentRef;
    public int kind;
}
