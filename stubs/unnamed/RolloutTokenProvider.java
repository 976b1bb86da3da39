// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RolloutTokenProvider {
    public <R> R getToken() { return null; }
}
