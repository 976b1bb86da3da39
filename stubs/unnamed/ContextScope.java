// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextScope {
    public unnamed.CoroutineContext coroutineContext;
}
