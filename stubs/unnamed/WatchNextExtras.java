// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextExtras {
    public java.lang.Object autonav;
    public java.lang.Object autoplay;
    public java.lang.Object continuation;
    public java.lang.Object playbackContext;
    public java.lang.Object sessionData;
}
