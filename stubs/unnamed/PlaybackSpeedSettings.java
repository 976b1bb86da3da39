// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedSettings extends unnamed.PlaybackSettings2 {
    public int bitFlags;
    public java.lang.Object fasterAccessibility;
    public java.lang.Object fasterLabel;
    public java.lang.Object maxRate;
    public java.lang.Object minRate;
    public java.lang.Object normalAccessibility;
    public java.lang.Object normalLabel;
    public java.lang.Object slowerAccessibility;
    public java.lang.Object slowerLabel;
    public unnamed.ProtoList speedOptions;
    public java.lang.Object stepRate;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaybackSpeedSettings(); return (R) b; }
    }
}
