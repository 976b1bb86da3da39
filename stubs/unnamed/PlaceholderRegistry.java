// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderRegistry {
    public PlaceholderRegistry() {}
    public PlaceholderRegistry(char[] a0) {}
}
