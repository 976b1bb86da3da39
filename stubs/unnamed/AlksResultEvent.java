// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlksResultEvent {
    public AlksResultEvent() {}
    public AlksResultEvent(unnamed.AlksResult a0) {}
}
