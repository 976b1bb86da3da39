// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Throttler {
    public java.lang.Object config;
    public unnamed.StreamInfo computeSize(int a0, int a1, int a2, unnamed.PlaybackSettings a3, boolean a4, java.lang.Object a5) { return null; }
    public static <R> R errorReason(unnamed.OfflinePlayback a0) { return null; }
    public <R> R fetch(java.lang.String a0, unnamed.OfflineModeType a1, byte[] a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static boolean hasFormats(unnamed.OfflinePlayback a0) { return false; }
    public static boolean hasPlayback(unnamed.StreamResult a0) { return false; }
    public static boolean hasStreams(unnamed.StreamResult a0) { return false; }
    public static boolean isAudioOnly(int a0) { return false; }
    public static boolean isMuxed(int a0) { return false; }
    public static boolean isPlayable(unnamed.OfflinePlayback a0) { return false; }
    public static <R> R isRetryable(unnamed.OfflinePlayback a0) { return null; }
    public <R> R requestDownload(java.lang.String a0, unnamed.OfflineModeType a1, byte[] a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public <R> R selectFormat(int a0, int a1, int a2, unnamed.FormatSelectionParams a3, boolean a4, unnamed.FormatFilter a5) { return null; }
}
