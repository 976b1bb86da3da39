// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestObserver {
    public <R> R handle(java.util.concurrent.Executor a0, unnamed.FetchResponse a1) { return null; }
}
