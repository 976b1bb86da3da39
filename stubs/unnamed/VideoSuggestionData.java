// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSuggestionData {
    public unnamed.buab byline;
    public java.lang.Object durationText;
    public unnamed.buab firstStat;
    public int progress;
    public unnamed.buab secondStat;
    public java.lang.Object title;
}
