// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontRegistryProvider {
    public unnamed.Cache cache;
    public unnamed.BaseTypefaceProvider owner;
    public unnamed.FontSource sourceForWeight(int a0) { return null; }
}
