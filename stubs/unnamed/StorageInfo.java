// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageInfo {
    public static <R> R a() { return null; }
    public boolean f() { return false; }
    public long getFreeBytes() { return 0L; }
    public boolean h() { return false; }
    public boolean isAvailable() { return false; }
    public boolean isWritable() { return false; }
    public <R> R availableBytes() { return null; }
}
