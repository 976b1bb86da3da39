// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalSource {
    public <R> R nextSignal() { return null; }
    public <R> R serialized() { return null; }
    public <R> R signal() { return null; }
    public static unnamed.Subscription subscribe(java.lang.Object a0) { return null; }
}
