// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuildIdRegistry extends unnamed.OptionalSupplier {
    public BuildIdRegistry() {}
    public BuildIdRegistry(int a0) {}
}
