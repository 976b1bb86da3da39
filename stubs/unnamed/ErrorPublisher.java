// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorPublisher {
    public <R> R publish(unnamed.PlaybackError a0) { return null; }
}
