// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationCallback {
    public DurationCallback() {}
    public DurationCallback(unnamed.DefaultDuration a0, int a1) {}
}
