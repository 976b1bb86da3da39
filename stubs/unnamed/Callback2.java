// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Callback2 {
    java.lang.Object code = null;
    unnamed.PageIdentity page = null;
    default <R> R onFailure(java.lang.Object a0, java.lang.Exception a1) { return null; }
    default <R> R onFailure(java.lang.Object a0, java.lang.Object a1) { return null; }
    default void onFailure(java.lang.Throwable p0) {}
    default void onSuccess(java.lang.Object p0) {}
}
