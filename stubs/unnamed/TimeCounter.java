// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeCounter {
    public <R> R getTime(int a0) { return null; }
    public <R> R takeDelta() { return null; }
}
