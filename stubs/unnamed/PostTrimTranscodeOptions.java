// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostTrimTranscodeOptions {
    public static unnamed.PostTrimTranscodeOptions DEFAULT;
    public static unnamed.PostTrimTranscodeOptionsBuilder builder() { return null; }
}
