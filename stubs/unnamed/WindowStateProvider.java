// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WindowStateProvider {
    unnamed.ApiRegistry a = null;
    default <R> R b() { return null; }
}
