// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageAccess {
    public StorageAccess() {}
    public StorageAccess(android.content.Context a0) {}
}
