// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackLoader extends unnamed.LoadCallback {
    public static unnamed.PlaybackLoader NO_OP;
    public java.lang.Object binder;
    public unnamed.BaseOverlay cache;
    public android.widget.ImageView imageView;
    public unnamed.Task task;
    public void load(java.lang.Object a0, unnamed.QueueRequest a1, unnamed.LoadCallback a2, long a3, java.lang.Object a4, java.lang.Object a5) {}
}
