// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSlot extends unnamed.DataSource {
    public int bitField0;
    public boolean selected;
    public java.lang.Object time;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TimeSlot(); return (R) b; }
    }
}
