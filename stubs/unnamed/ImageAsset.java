// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageAsset {
    public java.lang.String getLocalImageUrl() { return null; }
    public boolean hasLocalImage() { return false; }
}
