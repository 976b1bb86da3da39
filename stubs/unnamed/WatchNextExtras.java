// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextExtras {
    public java.util.Optional autonav;
    public java.util.Optional autoplay;
    public java.util.Optional continuation;
    public java.util.Optional playbackContext;
    public java.util.Optional sessionData;
}
