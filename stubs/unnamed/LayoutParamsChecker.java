// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LayoutParamsChecker {
    default boolean apply(android.view.ViewGroup.LayoutParams a0) { return false; }
    default boolean matches(android.view.ViewGroup.LayoutParams p0) { return false; }
}
