// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuteChangedEvent extends unnamed.CaptionMuteEvent {
    public boolean muted;
}
