// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageHelper {
    public StorageHelper() {}
    public StorageHelper(unnamed.FileAccess a0, android.content.Context a1) {}
}
