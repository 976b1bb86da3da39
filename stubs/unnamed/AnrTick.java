// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrTick {
    public int sequence;
    public long timeMs;
}
