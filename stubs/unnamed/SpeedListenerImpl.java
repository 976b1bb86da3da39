// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedListenerImpl {
    public unnamed.PlaybackController speedController;
}
