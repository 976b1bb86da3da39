// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionEventSink {
    public unnamed.TrackDispatcher dispatcher;
    public java.lang.Object track;
}
