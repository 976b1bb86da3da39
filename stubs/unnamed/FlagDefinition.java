// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagDefinition {
    public static <R> R get(java.lang.Object a0) { return null; }
}
