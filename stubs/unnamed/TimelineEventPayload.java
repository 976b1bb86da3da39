// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineEventPayload extends unnamed.ProtoLite {
    public static unnamed.ProtoLite DEFAULT_INSTANCE = new unnamed.TimelineEventPayload();
    public int bitField0;
    public java.lang.String uri;
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public void writeTo(java.io.OutputStream a0) {}
}
