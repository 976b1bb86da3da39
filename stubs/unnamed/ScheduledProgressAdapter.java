// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledProgressAdapter {
    public java.lang.Object eventSink;
    public java.lang.Object pendingState;
    public unnamed.PlaybackProgress progress;
    public java.lang.Object publisher;
    public void handle(java.lang.Object a0) {}
}
