// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenHelper {
    public boolean isActive() { return false; }
    public <R> R shouldShow() { return null; }
}
