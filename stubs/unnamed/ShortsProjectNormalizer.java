// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsProjectNormalizer {
    public ShortsProjectNormalizer() {}
    public ShortsProjectNormalizer(j$.time.Duration a0, android.util.Size a1, java.lang.Object a2, int a3, java.lang.Object a4, unnamed.ItemSubtitleProto a5, unnamed.UploadSourceProto a6, boolean a7, j$.time.Instant a8, boolean a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, unnamed.bbwp a17, boolean a18, unnamed.ClientIdBytes a19, unnamed.ComponentValueProto a20, unnamed.bbwp a21, java.lang.Object a22, boolean a23, int a24) {}
}
