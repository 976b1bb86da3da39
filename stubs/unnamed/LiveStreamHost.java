// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveStreamHost extends unnamed.LiveStreamFragment implements unnamed.ActivityHost {
    public java.lang.Object activeBroadcast;
}
