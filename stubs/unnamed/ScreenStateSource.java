// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenStateSource {
    public unnamed.PlaybackState getState() { return null; }
}
