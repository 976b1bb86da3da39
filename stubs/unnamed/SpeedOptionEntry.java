// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedOptionEntry {
    public static unnamed.SpeedOptionEntry EXTENSION;
    public int bitFlags;
    public unnamed.CommandMessage command;
    public static java.lang.Object label;
    public static java.lang.Object value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
