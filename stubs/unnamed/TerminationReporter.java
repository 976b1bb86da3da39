// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TerminationReporter {
    public static <R> R report(unnamed.TerminationEventType a0) { return null; }
}
