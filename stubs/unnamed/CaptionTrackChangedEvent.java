// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTrackChangedEvent extends unnamed.CaptionMuteEvent {
    public unnamed.CaptionTrackInfo trackInfo;
}
