// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionFactory {
    public CompletionFactory() {}
    public CompletionFactory(unnamed.WatchPageListener a0, unnamed.TaskScheduler a1, int a2) {}
}
