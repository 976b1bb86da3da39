// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceRegistry {
    public <R> R register(unnamed.ResourceKey a0, unnamed.ResourceEntry a1) { return null; }
}
