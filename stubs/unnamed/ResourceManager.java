// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceManager {
    public ResourceManager() {}
    public ResourceManager(unnamed.LifecycleFlow a0) {}
}
