// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastController {
    public unnamed.PlaybackQueries playbackMode;
    public java.lang.Object sessionInfo;
    public <R> R getToast() { return null; }
    public <R> R hide() { return null; }
    public void onSeek(long a0) {}
    public void setDelay(long a0) {}
    public <R> R show() { return null; }
    public void show(java.lang.Object a0) {}
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
    public unnamed.DialogBuilder newBuilder() { return null; }
}
