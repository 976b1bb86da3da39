// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamMap {
    public static java.util.Map copyOf(java.util.Map a0) { return null; }
    public java.util.Set entrySet() { return null; }
    public static java.util.Map of(java.lang.String a0, java.lang.String a1) { return null; }
}
