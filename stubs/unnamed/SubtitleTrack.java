// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleTrack {
    public unnamed.FormattedText displayText;
    public java.lang.String languageCode;
    public java.lang.String vssId;
    public static <R> R createDisableCaptionsTrack(java.lang.String a0) { return null; }
}
