// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampViewDelegate {
    public TimestampViewDelegate() {}
    public TimestampViewDelegate(unnamed.PlayerOverlayController a0) {}
}
