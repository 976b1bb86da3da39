// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VmEntry {
    public java.io.File apkFile;
    public java.io.File libDir;
    public java.io.File markerFile;
    public java.io.File getDirectory() { return null; }
    public boolean isValid() { return false; }
}
