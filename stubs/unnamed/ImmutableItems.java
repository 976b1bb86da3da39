// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableItems {
    public static unnamed.ImmutableItems of(java.lang.Object a0, java.lang.Object a1) { return null; }
}
