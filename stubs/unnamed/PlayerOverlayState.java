// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayState {
    public java.lang.Object activeStream;
    public <R> R isActive() { return null; }
    public boolean isBlocking() { return false; }
}
