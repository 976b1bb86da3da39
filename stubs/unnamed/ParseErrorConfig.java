// Stand-in for an app class: the media parser's error flags (no flag set: all off).
package unnamed;

public class ParseErrorConfig {
    public boolean retryParseError;
    public boolean retryParseErrorAlt;
    public boolean suppressParseError;
    public boolean suppressParseErrorAlt;
}
