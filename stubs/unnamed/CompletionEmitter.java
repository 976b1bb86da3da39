// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionEmitter {
    public <R> R complete() { return null; }
    public <R> R fail(unnamed.RequestError a0) { return null; }
    public <R> R onComplete() { return null; }
    public <R> R onError(java.lang.RuntimeException a0) { return null; }
}
