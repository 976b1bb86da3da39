// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheMetadata {
    public static void deleteFileMetadata(unnamed.DatabaseProvider a0, long a1) {}
    public <R> R getState() { return null; }
}
