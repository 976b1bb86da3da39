// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FailureConsumer {
    default void accept(java.lang.Object p0) {}
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) {}
    default void onFailure(java.lang.Throwable p0) {}
}
