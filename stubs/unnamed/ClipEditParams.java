// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipEditParams {
    public j$.time.Duration audioOffset;
    public unnamed.ClipEditMetadata clipEditMetadata;
    public unnamed.ProtoList extras;
    public java.lang.Object localVideoSourceUri;
    public java.lang.Object postTrimTranscodeOptions;
    public android.net.Uri remoteVideoSourceUri;
    public java.lang.Object segmentEnd;
    public java.lang.Object segmentStart;
    public java.lang.Object sourceType;
    public unnamed.VideoMetaData sourceVideoMetaData;
    public unnamed.TranscodeSettings transcodeOptions;
    public ClipEditParams() {}
    public ClipEditParams(android.net.Uri a0, java.lang.Object a1, j$.time.Duration a2, unnamed.VideoMetaData a3, unnamed.ClipEditMetadata a4, java.lang.Object a5, unnamed.TranscodeSettings a6, java.lang.Object a7, java.lang.Object a8, unnamed.PostTrimTranscodeOptions a9, java.lang.Object a10) {}
}
