// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineScope extends unnamed.ContextScope {
    public unnamed.CoroutineContext getCoroutineContext() { return null; }
}
