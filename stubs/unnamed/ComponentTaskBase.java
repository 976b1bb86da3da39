// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ComponentTaskBase {
    default <R> R a(unnamed.ComponentResultMapper a0) { return null; }
    default void onComplete(unnamed.ComponentTaskCallback p0) {}
    default int value() { return 0; }
}
