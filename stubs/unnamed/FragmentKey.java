// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentKey {
    public static java.lang.Object value;
    public FragmentKey() {}
    public FragmentKey(java.lang.String a0, java.util.List a1) {}
}
