// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AsyncCallback {
    java.lang.Object delegate = null;
    default void accept(java.lang.Object p0) {}
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default int mapCode(java.lang.Object a0) { return 0; }
    default void onError(java.lang.Throwable p0) {}
    default void onFailure(java.lang.Throwable p0) {}
    default void onSuccess(java.lang.Object p0) {}
}
