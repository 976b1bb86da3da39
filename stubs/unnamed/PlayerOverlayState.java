// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayState {
    public unnamed.StreamSource activeStream;
    public boolean isActive() { return false; }
    public boolean isBlocking() { return false; }
}
