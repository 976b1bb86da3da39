// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeOfDay {
    public static unnamed.TimeOfDay DEFAULT_INSTANCE = new unnamed.TimeOfDay();
    public int bitField0;
    public int hour;
    public int minute;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TimeOfDay(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
