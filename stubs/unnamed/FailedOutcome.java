// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailedOutcome {
    public <R> R cause() { return null; }
}
