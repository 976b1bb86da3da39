// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentStyles {
    public static <R> R resolveColor(android.content.Context a0, int a1) { return null; }
}
