// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncCommandRunner {
    public AsyncCommandRunner() {}
    public AsyncCommandRunner(unnamed.MessageService a0, java.util.concurrent.Executor a1, unnamed.MessageStore a2, unnamed.AccountHolder a3, int a4) {}
    public AsyncCommandRunner(unnamed.MessageStore a0, unnamed.AccountHolder a1, unnamed.Binding a2, unnamed.ClickTracker a3, int a4) {}
}
