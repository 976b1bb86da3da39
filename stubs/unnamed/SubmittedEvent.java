// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmittedEvent {
    public SubmittedEvent() {}
    public SubmittedEvent(java.lang.String a0, java.lang.String a1, j$.util.Optional a2) {}
}
