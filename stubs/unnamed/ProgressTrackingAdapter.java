// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressTrackingAdapter {
    public unnamed.IconBinder eventSink;
    public unnamed.PlaybackProgress progress;
    public unnamed.EventPublisher publisher;
}
