// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalReceiver {
    public <R> R receive(unnamed.SignalPayload a0) { return null; }
}
