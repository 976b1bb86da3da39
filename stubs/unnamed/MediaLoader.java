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
    public void load(int a0, java.util.List a1, j$.util.Optional a2) {}
    public <R> R mediaStream() { return null; }
    public <R> R observe() { return null; }
    public void play(java.lang.Object a0, j$.time.Duration a1, j$.time.Duration a2, j$.time.Duration a3) {}
}
