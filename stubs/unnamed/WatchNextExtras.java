// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextExtras {
    public java.lang.Object autonav;
    public java.lang.Object autoplay;
    public java.util.Optional continuation;
    public unnamed.LogEventContext playbackContext;
    public java.util.Optional sessionData;
}
