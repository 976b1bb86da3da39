// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaLoader {
    public unnamed.CallbackScope callbackScope;
    public android.content.Context context;
    public j$.util.Optional currentMedia;
    public boolean directPlayback;
    public unnamed.MediaStore mediaStore;
    public j$.util.Optional pendingOperation;
    public unnamed.InlineMessage timing;
    public static unnamed.FrameSource load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R mediaStream() { return null; }
    public unnamed.bvef observe() { return null; }
    public void play(java.lang.Object a0, j$.time.Duration a1, j$.time.Duration a2, j$.time.Duration a3) {}
}
