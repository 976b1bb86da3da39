// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoCapturer {
    public java.lang.Object owner;
    public void onThreadDied() {}
}
