// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancellableHandle {
    public <R> R cancel() { return null; }
}
