// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedProgressAdapter {
    public unnamed.EventSink eventSink;
    public java.lang.Object pendingState;
    public unnamed.PlaybackProgress progress;
    public unnamed.EventPublisher publisher;
    public void handle(java.lang.Object a0) {}
}
