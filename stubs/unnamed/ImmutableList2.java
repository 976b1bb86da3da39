// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableList2 {
    public static java.lang.Object copyOf(java.lang.Object a0) { return null; }
}
