// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InvalidationClient {
    public unnamed.PendingTask submit(unnamed.InvalidationRequest a0) { return null; }
}
