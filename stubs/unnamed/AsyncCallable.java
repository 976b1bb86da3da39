// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AsyncCallable extends unnamed.AsyncWork {
    int flags = 0;
    unnamed.ItemOptions options = null;
    default <R> R buildMessageList(unnamed.FixedList a0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture call() { return null; }
    default <R> R catching(java.lang.Class a0, unnamed.TimeoutHandler a1, java.util.concurrent.Executor a2) { return null; }
    default <R> R catching(unnamed.ExtractFunction a0, java.lang.Object a1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture compute() { return null; }
    default boolean containsKey(java.lang.String a0) { return false; }
    default <R> R dispatch(java.lang.Object a0) { return null; }
    default <R> R doOnSuccess(unnamed.ProfileCallback a0) { return null; }
    default unnamed.IpcManager find(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R map(unnamed.ProfileMapper a0) { return null; }
    default <R> R mapAsync(unnamed.ValueMapper a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R toByteString() { return null; }
    default <R> R toFuture() { return null; }
    default <R> R transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
