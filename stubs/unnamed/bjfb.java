// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjfb {
    public java.lang.Object d;
    public java.lang.Object getAdditionalMetadata() { return null; }
    public java.lang.Object getLocalizedStrings() { return null; }
    public java.lang.Object getThumbnail() { return null; }
    public java.lang.Object getTitle() { return null; }
    public java.lang.String getVideoId() { return null; }
    public java.lang.Object h() { return null; }
    public java.lang.Object i() { return null; }
    public boolean k() { return false; }
}
