// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventRecord extends unnamed.annn {
    public java.util.Map headers;
    public unnamed.CardExtra payload;
    public java.lang.String recordId;
    public int status;
    public static java.lang.String tag;
    public j$.time.Instant timestamp;
    public EventRecord() {}
    public EventRecord(int a0, int a1) {}
}
