// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerHolder {
    public android.content.Context context;
    public unnamed.ClipEditController controller;
    public unnamed.EventSink eventSink;
    public <R> R addEvent(unnamed.TimelineEvent a0) { return null; }
    public static <R> R start() { return null; }
    public <R> R stop() { return null; }
}
