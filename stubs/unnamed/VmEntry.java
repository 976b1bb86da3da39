// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VmEntry {
    public java.io.File apkFile;
    public java.lang.Object libDir;
    public java.io.File markerFile;
    public <R> R getDirectory() { return null; }
    public boolean isValid() { return false; }
}
