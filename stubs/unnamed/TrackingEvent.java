// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingEvent {
    public TrackingEvent() {}
    public TrackingEvent(unnamed.ByteBlob a0, java.lang.Object a1) {}
}
