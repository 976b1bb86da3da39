// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjfb {
    public Details d;
    public Metadata getAdditionalMetadata() { return null; }
    public Strings getLocalizedStrings() { return null; }
    public Thumbnails getThumbnail() { return null; }
    public java.lang.Object getTitle() { return null; }
    public java.lang.String getVideoId() { return null; }
    public unnamed.bvef h() { return null; }
    public unnamed.bvef i() { return null; }
    public boolean k() { return false; }

    // The message types CameraConfigWrapper reads from this entity, with the fields it reads.
    public static class Details { public int c; }
    public static class Metadata { public int b; public unnamed.bjer c; }
    public static class Strings { public java.lang.String c; public java.lang.String d; public int i; public int j; }
    public static class Thumbnails { public java.util.List c; }
}
