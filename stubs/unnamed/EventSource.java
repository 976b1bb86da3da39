// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSource extends unnamed.TransitionEventDispatcher {
    public unnamed.ExperimentSource config;
    public static unnamed.ActionProto defaultAction;
    public unnamed.bvdu events;
    public static java.lang.String key;
    public void addListener(unnamed.ContentListener a0) {}
    public unnamed.gpz getEvents() { return null; }
    public void schedule(unnamed.LayoutRunnable a0) {}
    public unnamed.PlayerStreams streams() { return null; }
    public static <R> R subscribe(unnamed.TraceWrapper a0, unnamed.ErrorLogger a1) { return null; }
    public static <R> R subscribe(unnamed.TraceWrapper a0, unnamed.ErrorConsumer a1) { return null; }
    public unnamed.bvdu playbackStateChanges() { return null; }
    public unnamed.EventStream observe() { return null; }
    public <R> R subscribe(unnamed.RefreshEventHandler a0) { return null; }
}
