// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncCommandDispatcher {
    public AsyncCommandDispatcher() {}
    public AsyncCommandDispatcher(unnamed.CommandQueue a0, java.util.concurrent.Executor a1) {}
}
