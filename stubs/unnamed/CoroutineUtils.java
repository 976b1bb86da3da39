// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineUtils {
    public static <R> R awaitResult(unnamed.ProducerChannel a0, unnamed.EventCollector a1, java.lang.Object a2) { return null; }
    public static <R> R awaitResult(unnamed.ProducerChannel a0, kotlin.jvm.functions.Function0 a1, java.lang.Object a2) { return null; }
    public static <R> R awaitResult(unnamed.ProducerChannel a0, unnamed.IntegerConsumer a1, java.lang.Object a2) { return null; }
    public static <R> R awaitResult(unnamed.ProducerChannel a0, unnamed.ObserverUnregisterer a1, java.lang.Object a2) { return null; }
    public static <R> R awaitResult(unnamed.ProducerChannel a0, unnamed.StreamCloser a1, java.lang.Object a2) { return null; }
    public static <R> R awaitResult(unnamed.ProducerChannel a0, unnamed.SuspendResult a1, java.lang.Object a2) { return null; }
    public static void throwOnFailure(java.lang.Object a0) {}
    public static java.lang.Object withContext(unnamed.CoroutineDispatcher a0, unnamed.FetchRegistrationToken a1, java.lang.Object a2) { return null; }
}
