// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPointLookup {
    public static <R> R get(java.lang.Object a0, java.lang.Class a1) { return null; }
}
