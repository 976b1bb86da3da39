// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FirstFrameListener implements unnamed.PlaybackListener {
    public FirstFrameListener() {}
    public FirstFrameListener(unnamed.ImageCallback a0, int a1) {}
}
