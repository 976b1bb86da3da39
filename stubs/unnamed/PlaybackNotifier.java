// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackNotifier {
    public unnamed.Receiver receiver;
    public boolean isReady() { return false; }
}
