// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventData {
    public int bitField0;
    public java.lang.Object detail;
    public EventData() {}
    public EventData(int a0) {}
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EventData(); return (R) b; }
    }
}
