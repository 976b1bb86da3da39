// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSource2 {
    public TimeSource2() {}
    public TimeSource2(android.content.Context a0) {}
    public <R> R getAndroidId(boolean a0) { return null; }
    public <R> R getElapsed() { return null; }
}
