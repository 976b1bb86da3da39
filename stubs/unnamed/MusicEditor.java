// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicEditor {
    public unnamed.TimelineListener timelineListener;
}
