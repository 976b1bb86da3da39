// Stand-in for an app class (stubs/standins.py).
package androidx.media3.decoder.opus;

public class LibopusAudioRenderer {
    public unnamed.oj m;
    public java.lang.Object n;
    public LibopusAudioRenderer() {}
    public LibopusAudioRenderer(android.os.Handler a0, unnamed.AudioEventListener a1, unnamed.AudioOutputSink a2) {}
    public LibopusAudioRenderer(unnamed.AudioSampleProcessor[] a0) {}
    protected void C(boolean p0, boolean p1) {}
    public void I() {}
    public boolean X() { return false; }
    public boolean ah() { return false; }
    protected unnamed.ReuseEvaluation ai(java.lang.String p0, unnamed.FormatInfo2 p1, unnamed.FormatInfo2 p2) { return null; }
    public void y(int p0, java.lang.Object p1) {}
}
