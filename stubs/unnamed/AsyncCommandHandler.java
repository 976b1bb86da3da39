// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncCommandHandler {
    public AsyncCommandHandler() {}
    public AsyncCommandHandler(android.app.Activity a0, unnamed.CommandHandlerConfig a1, java.util.concurrent.Executor a2) {}
    public AsyncCommandHandler(unnamed.CommandExecutor a0, unnamed.ShareController a1, java.util.concurrent.Executor a2) {}
}
