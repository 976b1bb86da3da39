// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostTrimTranscodeOptions {
    public static unnamed.PostTrimTranscodeOptions DEFAULT = new unnamed.PostTrimTranscodeOptions();
    public static unnamed.PostTrimTranscodeOptionsBuilder builder() { return null; }
}
