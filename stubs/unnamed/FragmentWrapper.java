// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentWrapper {
    public static <R> R wrap(Object a0, Object a1, boolean a2) { return null; }
}
