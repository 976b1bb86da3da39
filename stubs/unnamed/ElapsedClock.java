// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElapsedClock extends unnamed.Clock2 {
    public ElapsedClock() {}
    public ElapsedClock(int a0) {}
    public <R> R elapsedMillis() { return null; }
}
