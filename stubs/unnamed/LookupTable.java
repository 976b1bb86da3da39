// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LookupTable {
    public boolean containsValue(java.lang.Object a0) { return false; }
}
