// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPublisher {
    public void publish(j$.util.Optional a0) {}
}
