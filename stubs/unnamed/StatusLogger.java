// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StatusLogger {
    default void logStatus(unnamed.StatusBytes p0) {}
}
