// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QosClient {
    public <R> R open(unnamed.HandleKey a0) { return null; }
}
