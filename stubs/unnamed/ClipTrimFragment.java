// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipTrimFragment {
    public static <R> R newInstance(java.lang.Object a0, int a1, int a2, int a3, java.lang.Object a4, boolean a5) { return null; }
}
