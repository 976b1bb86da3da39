// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextExecutor {
    public static unnamed.ContextExecutor create(android.content.Context a0, java.util.concurrent.Executor a1) { return null; }
}
