// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemBuilder {
    public java.lang.Object instance;
    public java.lang.Object previewCoordinates;
    public static unnamed.MediaItemTag tag;
    public android.net.Uri uri;
    public MediaItemBuilder() {}
    public MediaItemBuilder(int a0) {}
    public MediaItemBuilder(java.lang.Object a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void setDisplayName(java.lang.String a0) {}
    public void setDuration(int a0) {}
    public void setHeight(int a0) {}
    public void setId(int a0) {}
    public void setId(java.lang.String a0) {}
    public void setLastModifiedTime(int a0) {}
    public void setLastModifiedTime(long a0) {}
    public void setRotation(int a0) {}
    public void setSize(int a0) {}
    public void setUri(android.net.Uri a0) {}
    public void setWidth(int a0) {}
    public void setSelected(boolean a0) {}
}
