// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextProvider extends unnamed.InnerTubeContextProvider {
    public <R> R coroutineContext() { return null; }
}
