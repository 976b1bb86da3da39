// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentComponents {
    public static unnamed.PeerEntryPoint entryPointOf(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static <R> R localeOf(java.lang.Object a0) { return null; }
}
