// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompleteHandler {
    public <R> R onComplete(unnamed.Result a0) { return null; }
}
