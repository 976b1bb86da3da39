// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagRegistry {
    public TagRegistry() {}
    public TagRegistry(char[] a0, byte[] a1) {}
}
