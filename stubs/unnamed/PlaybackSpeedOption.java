// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedOption extends unnamed.SpeedOption {
    public static unnamed.ProtoLite DEFAULT_INSTANCE = new unnamed.PlaybackSpeedOption();
    public int bitField;
    public int bitFlags;
    public static java.lang.String label;
    public int percent;
    public java.lang.Object speed;
    public <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaybackSpeedOption(); return (R) b; }
}
