// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterMarkerProto {
    public unnamed.NavigationCommand command;
    public int presenceBits;
    public long startTimeMs;
    public unnamed.FormattedText title;
}
