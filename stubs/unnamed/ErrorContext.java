// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ErrorContext {
    java.lang.Object errorType = null;
    default <R> R getContinuationType() { return null; }
}
