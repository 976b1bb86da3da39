// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionSource {
    public j$.util.Optional getPosition() { return null; }
    public boolean isReady() { return false; }
}
