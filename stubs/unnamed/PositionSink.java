// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionSink {
    public <R> R setPosition(long a0) { return null; }
}
