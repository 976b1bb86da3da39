// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjfb {
    public unnamed.bwls d;
    public unnamed.ifx getAdditionalMetadata() { return null; }
    public java.lang.Object getLocalizedStrings() { return null; }
    public java.lang.Object getThumbnail() { return null; }
    public java.lang.Object getTitle() { return null; }
    public java.lang.String getVideoId() { return null; }
    public unnamed.bvef h() { return null; }
    public unnamed.bvef i() { return null; }
    public boolean k() { return false; }
}
