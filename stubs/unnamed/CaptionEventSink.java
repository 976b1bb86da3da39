// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionEventSink {
    public java.lang.Object dispatcher;
    public java.lang.Object track;
}
