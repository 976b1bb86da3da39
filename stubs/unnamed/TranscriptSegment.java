// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSegment {
    public double stability;
    public unnamed.FormattedText text;
}
