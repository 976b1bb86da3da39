// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AsyncFunction {
    unnamed.InteractionLogger future = null;
    java.util.List ranges = null;
    default com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object p0) { return null; }
    default <R> R logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.io.IOException a6) { return null; }
    default int toEnumCode(java.lang.Object a0) { return 0; }
    long durationUs = 0L;
}
