// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingTextToSpeechSegment {
    public unnamed.FormattedText text;
    public java.lang.String text_;
    public unnamed.WordTiming timing;
    public java.lang.String voice;
}
