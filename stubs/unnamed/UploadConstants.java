// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadConstants extends unnamed.SurfaceProcessorBase {
    public static int defaultValue;
    public unnamed.PlayPauseHandler records;
    public void abandon(unnamed.UploadRecord a0, boolean a1, unnamed.UploadProcessorAbandonmentReason a2, j$.util.Optional a3) {}
    public <R> R abandonAll(unnamed.UploadMatcher a0, unnamed.UploadProcessorAbandonmentReason a1, j$.util.Optional a2) { return null; }
    public void process(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
