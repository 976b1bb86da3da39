// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultItags {
    // The default audio and video itag sets, as ClientFormatSelectionResult (their only reader) types them.
    public static unnamed.ServiceHub AUDIO;
    public static unnamed.ServiceHub VIDEO;
}
