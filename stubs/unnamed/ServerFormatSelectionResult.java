// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerFormatSelectionResult {
    public java.lang.Object abrState;
    public unnamed.FormatStream[] audioFormats;
    public java.lang.Object captionPreferences;
    public java.lang.Object debugOptions;
    public java.lang.Object fallbackConfig;
    public java.lang.Object mediaCapabilities;
    public unnamed.PlayerConfig playerConfig;
    public java.lang.Object preferredAudioTrack;
    public java.lang.Object preferredVideoQuality;
    public java.lang.Object qualityConstraints;
    public java.lang.Object streamingConfig;
    public unnamed.FormatStream[] videoFormats;
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats a5, java.lang.Object a6, boolean a7, boolean a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { return null; }
}
