// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompactMap extends java.util.AbstractMap {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
