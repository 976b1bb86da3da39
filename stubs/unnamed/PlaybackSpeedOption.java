// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedOption extends unnamed.SpeedOption {
    public static unnamed.ProtoLite DEFAULT_INSTANCE;
    public int bitField;
    public int bitFlags;
    public static java.lang.String label;
    public int percent;
    public java.lang.Object speed;
    public unnamed.FormattedText title;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
