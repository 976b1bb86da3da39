// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationState {
    public <R> R kind() { return null; }
    public <R> R local() { return null; }
    public <R> R remote() { return null; }
}
