// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceItem {
    public static java.lang.String key;
    public <R> R getHeight() { return null; }
    public unnamed.BaseCommentDialog getResource() { return null; }
    public java.lang.String getUri() { return null; }
    public <R> R getWidth() { return null; }
    public boolean hasDimensions() { return false; }
    public boolean hasSize() { return false; }
    public boolean isAndroidResource() { return false; }
    public boolean isCustomImage() { return false; }
    public boolean isImage() { return false; }
    public boolean isImageData() { return false; }
}
