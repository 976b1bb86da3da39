// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadTranscoder {
    public <R> R sampleImage(unnamed.UploadSource a0, java.lang.String a1, unnamed.UploadOptions a2, unnamed.LatencyActionLogger a3, java.util.Map a4, java.lang.Object a5) { return null; }
    public <R> R transmuxAndTranscode(unnamed.UploadSource a0, java.lang.String a1, unnamed.UploadOptions a2, unnamed.LatencyActionLogger a3, java.util.Map a4, java.lang.Object a5) { return null; }
    public <R> R transmuxOnly(unnamed.UploadSource a0, java.lang.String a1, unnamed.LatencyActionLogger a2, java.util.Map a3, java.lang.Object a4) { return null; }
}
