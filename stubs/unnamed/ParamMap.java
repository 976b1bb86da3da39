// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamMap extends java.util.AbstractMap {
    public static unnamed.ParamMap copyOf(java.util.Map a0) { return null; }
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static unnamed.ParamMap of(java.lang.String a0, java.lang.String a1) { return null; }
}
