// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalSink {
    public <R> R emit(java.lang.Boolean a0) { return null; }
    public <R> R setSignal(java.lang.String a0, boolean a1) { return null; }
}
