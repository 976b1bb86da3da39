// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineMarker {
    public unnamed.Command command;
    public long endMs;
    public long startMs;
    public unnamed.FormattedText text;
    public java.lang.CharSequence title;
    public long timeMs;
    public static boolean contains(long a0) { return false; }
}
