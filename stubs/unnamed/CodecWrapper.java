// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecWrapper {
    public java.util.Deque pauseRanges;
    public java.util.Map pending;
    public java.lang.Object pendingInput;
    public java.util.Queue pendingQueue;
    public java.lang.Object pendingStop;
    public android.util.Range startStopRange;
    public int state;
    public java.lang.Object stopTimeoutFuture;
    public static int tag;
    public void onCodecError(android.media.MediaCodec.CodecException a0) {}
    public void onError(int a0, java.lang.String a1, java.lang.Throwable a2) {}
    public void processQueue() {}
    public <R> R runNamed(java.lang.String a0, unnamed.ActionWrapper2 a1) { return null; }
    public void setState(int a0) {}
    public void stopCodec() {}
    public <R> R updateTime(long a0) { return null; }
}
