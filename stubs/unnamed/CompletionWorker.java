// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionWorker {
    public <R> R complete() { return null; }
}
