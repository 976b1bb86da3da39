// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostedRunnable implements java.lang.Runnable {
    public PostedRunnable() {}
    public PostedRunnable(unnamed.DrawableAttachListener a0, android.widget.ImageView a1, int a2) {}
    public void run() {}
}
