// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LivestreamEntity {
    public <R> R getPlayback() { return null; }
}
