// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationCallback {
    public <R> R onComplete() { return null; }
    public <R> R onFailure(unnamed.OperationError a0) { return null; }
}
