// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceNavigation {
    public static unnamed.SequenceNavigation NEXT;
    public unnamed.PlaybackItem2 playbackItem;
    public java.lang.Enum<?> trigger;
}
