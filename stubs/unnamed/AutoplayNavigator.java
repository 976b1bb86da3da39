// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AutoplayNavigator {
    default <R> R isAutoplayEnabled() { return null; }
    default <R> R isAutoplaySupported() { return null; }
    default <R> R setAutoplayEnabled(boolean a0) { return null; }
}
