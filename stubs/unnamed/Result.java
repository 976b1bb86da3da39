// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Result {
    unnamed.ResultCode code = null;
    default <R> R a(java.lang.Object a0) { return null; }
    default void addOnCanceledListener(java.util.concurrent.Executor a0, unnamed.CancelListener a1) {}
    default void addOnFailureListener(java.util.concurrent.Executor a0, unnamed.FailureListener a1) {}
    default void addOnSuccessListener(java.util.concurrent.Executor a0, unnamed.SuccessListener a1) {}
    default <R> R b(java.lang.Object a0) { return null; }
    default <R> R getException() { return null; }
    default <R> R getResult() { return null; }
    default <R> R getValue() { return null; }
    default <R> R toCompletable() { return null; }
}
