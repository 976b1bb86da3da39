// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SinkEvent {
    public SinkEvent(java.lang.Object a0) {}
}
