// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueFactories {
    public static <R> R create(android.content.Context a0, java.lang.Object a1, unnamed.ExecutorSource a2, unnamed.CallbackRegistry a3) { return null; }
}
