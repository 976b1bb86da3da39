// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageUploadManager {
    public java.util.Map listeners;
    public void addListener(java.lang.Object a0) {}
    public int getUploadState() { return 0; }
}
