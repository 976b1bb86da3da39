// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageBackend {
    public java.lang.Object children(java.lang.Object a0) { return null; }
    public java.lang.Object deleteFile(java.lang.Object a0) { return null; }
    public boolean exists(java.lang.Object a0) { return false; }
    public long fileSize(java.lang.Object a0) { return 0L; }
    public java.lang.CharSequence name() { return null; }
    public java.lang.Object rename(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object createDirectory(java.lang.Object a0) { return null; }
    public java.lang.Object deleteDirectory(java.lang.Object a0) { return null; }
    public boolean isDirectory(java.lang.Object a0) { return false; }
}
