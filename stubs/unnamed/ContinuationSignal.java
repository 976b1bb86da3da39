// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationSignal {
    public <R> R onEvent(unnamed.ContinuationEvent a0) { return null; }
}
