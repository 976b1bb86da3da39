// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LookupTable {
    public java.lang.Object containsValue(java.lang.Object a0) { return null; }
}
