// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSuggestionData {
    public java.lang.Object byline;
    public java.lang.Object durationText;
    public java.lang.Object firstStat;
    public int progress;
    public java.lang.Object secondStat;
    public unnamed.FormattedText title;
}
