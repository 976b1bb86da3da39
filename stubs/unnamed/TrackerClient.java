// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerClient {
    public TrackerClient() {}
    public TrackerClient(int a0) {}
}
