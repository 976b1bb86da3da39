// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSource2 {
    public <R> R getAndroidId(boolean a0) { return null; }
    public <R> R getElapsed() { return null; }
}
