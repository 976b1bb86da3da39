// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoChangedEvent extends unnamed.CaptionMuteEvent {
    public java.lang.String cpn;
}
