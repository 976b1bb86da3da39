// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsCacheLoader {
    public ElementsCacheLoader() {}
    public ElementsCacheLoader(java.lang.Object a0, unnamed.bwvn a1) {}
}
