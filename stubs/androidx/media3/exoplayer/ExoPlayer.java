// Stand-in for an app class (stubs/standins.py).
package androidx.media3.exoplayer;

public class ExoPlayer extends unnamed.PlayerImpl {
    public unnamed.CacheEntry current;
    public unnamed.bvdu stateStream;
    public void C(java.lang.Object a0) {}
    public void E() {}
    public void F(unnamed.PlayerListener a0) {}
    public void G(boolean a0) {}
    public void I(int a0) {}
    public void L(float a0) {}
    public boolean N() { return false; }
    public void S(unnamed.FrameExtractorListener a0) {}
    public void U() {}
    public void V(unnamed.ebe a0) {}
    public void X(java.lang.Object a0) {}
    public void Z(java.util.List a0) {}
    public void addListener(unnamed.DecoderListener a0) {}
    public void applySettings(java.lang.Object a0) {}
    public unnamed.PlayableMedia e() { return null; }
    public <R> R getPlaybackParameters() { return null; }
    public java.lang.Object getSupportState() { return null; }
    public void h(unnamed.DrmRequest a0) {}
    public boolean isFullscreen() { return false; }
    public <R> R isPowerSaving() { return null; }
    public boolean j() { return false; }
    public static int o() { return 0; }
    public void prepare() {}
    public int q() { return 0; }
    public void restartPrefetchEvaluation(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0, boolean a1) {}
    public <R> R resume() { return null; }
    public void seekToMillis(long a0) {}
    public void setOutputSurface(android.view.Surface a0) {}
    public void setSource(java.lang.Object a0) {}
    public long u() { return 0L; }
    public void P(unnamed.dav a0) {}
}
