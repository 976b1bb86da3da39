// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RequestErrorListener {
    java.lang.Object executor = null;
    default <R> R onError(unnamed.RequestError a0) { return null; }
    default void onRequestError(unnamed.RequestError p0) {}
}
