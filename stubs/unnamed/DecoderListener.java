// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoderListener extends unnamed.MediaUtils2 {
    public DecoderListener() {}
    public DecoderListener(unnamed.PlayerFrameDecoder a0) {}
    public void fail(java.util.concurrent.CancellationException a0) {}
    public <R> R onError(unnamed.PlaybackError a0) { return null; }
    public <R> R onOutputSizeChanged(int a0, int a1) { return null; }
    public void onTextSubmitted(java.lang.String a0) {}
}
