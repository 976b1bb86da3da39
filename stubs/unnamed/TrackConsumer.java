// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackConsumer {
    public TrackConsumer() {}
    public TrackConsumer(int a0) {}
}
