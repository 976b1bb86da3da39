// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineDispatchers {
    public static <R> R asContext(unnamed.BackgroundExecutor a0) { return null; }
}
