// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicStateEvent {
    public unnamed.SectionHolder sectionHolder;
    public unnamed.PlaybackState3 status;
}
