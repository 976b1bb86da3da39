// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteApiClient {
    public <R> R call(java.lang.Object a0) { return null; }
}
