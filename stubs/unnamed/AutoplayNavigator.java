// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AutoplayNavigator {
    default boolean isAutoplayEnabled() { return false; }
    default boolean isAutoplaySupported() { return false; }
    default void setAutoplayEnabled(boolean a0) {}
}
