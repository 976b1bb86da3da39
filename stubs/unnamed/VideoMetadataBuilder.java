// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoMetadataBuilder {
    public java.lang.Object duration;
    public int height;
    public java.lang.Object isRemote;
    public java.lang.Object rotationDegrees;
    public android.net.Uri uri;
    public int width;
    public <R> R build() { return null; }
    public void setMediaInfo(java.lang.Object a0) {}
}
