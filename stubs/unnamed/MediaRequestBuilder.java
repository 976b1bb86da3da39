// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequestBuilder {
    public android.net.Uri uri;
    public unnamed.DrmRequest build() { return null; }
    public void setClipRange(unnamed.ClipRange a0) {}
}
