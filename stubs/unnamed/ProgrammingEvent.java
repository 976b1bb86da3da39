// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgrammingEvent {
    public ProgrammingEvent() {}
    public ProgrammingEvent(byte[] a0) {}
}
