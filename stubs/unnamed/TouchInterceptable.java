// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TouchInterceptable {
    default void setInterceptTouches(boolean a0) {}
}
