// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackTrigger {
    unnamed.PlaybackTrigger AUTONAV = null;
    unnamed.PlaybackTrigger AUTOPLAY = null;
    unnamed.PlaybackTrigger JUMP = null;
    unnamed.PlaybackTrigger NEXT = null;
    default java.lang.String name() { return null; }
}
