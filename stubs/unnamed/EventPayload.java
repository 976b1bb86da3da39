// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventPayload extends unnamed.EventPayload2 {
    public static unnamed.EventPayload defaultInstance = new unnamed.EventPayload();
    public EventPayload() {}
    public EventPayload(java.lang.Object a0, java.lang.Object a1) {}
    public EventPayload(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public EventPayload(java.lang.Object a0) {}
}
