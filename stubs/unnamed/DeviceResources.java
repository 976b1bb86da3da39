// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceResources {
    public <R> R getAvailableStorageBytes() { return null; }
    public <R> R getMemoryBytes() { return null; }
}
