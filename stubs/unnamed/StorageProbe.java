// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageProbe {
    public StorageProbe() {}
    public StorageProbe(android.content.Context a0) {}
}
