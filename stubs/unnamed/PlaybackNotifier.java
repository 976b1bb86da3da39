// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackNotifier {
    public java.lang.Object receiver;
    public boolean isReady() { return false; }
}
