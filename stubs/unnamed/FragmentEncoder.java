// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentEncoder {
    public static <R> R encode(unnamed.FrozenList a0) { return null; }
}
