// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalSubject implements unnamed.Signal {
    /** The value the signal holds, as Signal.just is given it. */
    public java.lang.Object value;
    public SignalSubject() {}
    public SignalSubject(java.lang.Object a0) { this.value = a0; }
}
