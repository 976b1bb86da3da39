// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RequestCallback {
    java.lang.Object menuItem = null;
    default void onError(java.lang.Object p0, int p1) {}
    default void onFailure(java.lang.Object a0) {}
    default void onFailure(unnamed.RequestError p0, unnamed.RequestInfo p1) {}
    default void onResponse(java.lang.Object p0) {}
    default void onSuccess(java.lang.Object p0, unnamed.RequestInfo p1) {}
}
