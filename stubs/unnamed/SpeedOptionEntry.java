// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedOptionEntry {
    public static unnamed.SpeedOptionEntry EXTENSION = new unnamed.SpeedOptionEntry();
    public int bitFlags;
    public unnamed.CommandMessage command;
    public static java.lang.Object label;
    public static java.lang.Object value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SpeedOptionEntry(); return (R) b; }
    }
}
