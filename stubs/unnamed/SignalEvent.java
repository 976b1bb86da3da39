// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalEvent {
    public unnamed.SignalPayload payload;
    public SignalEvent() {}
    public SignalEvent(int a0) {}
    public SignalEvent(java.lang.String a0, java.lang.String a1) {}
}
