// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaAsset {
    public android.net.Uri uri;
    public MediaAsset() {}
    public MediaAsset(unnamed.MediaAsset a0) {}
    public java.lang.Object contentSpec;
    public java.lang.String path;
}
