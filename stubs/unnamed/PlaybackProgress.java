// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackProgress {
    public static unnamed.PlaybackProgress defaultInstance = new unnamed.PlaybackProgress();
    public unnamed.EntityKey entity;
    public int entityCase;
    public java.lang.Object eventId;
    public int eventType;
    public boolean isFinal;
    public int presenceBits;
    public java.lang.Float progress;
    public java.lang.Object configSelected;
}
