// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ThemeHost {
    static <R> R getProductionFuture() { return null; }
    default <R> R getThemeSetting() { return null; }
}
