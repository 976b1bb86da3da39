// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlayerResponse {
    public <R> R rawResponse() { return null; }
    public <R> R streams() { return null; }
}
