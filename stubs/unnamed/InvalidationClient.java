// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InvalidationClient {
    public <R> R submit(unnamed.InvalidationRequest a0) { return null; }
}
