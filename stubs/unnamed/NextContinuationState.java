// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NextContinuationState {
    public java.lang.Object nextContinuation;
    public java.lang.Object reloadContinuation;
    public unnamed.buab reloadControllerProvider;
    public unnamed.buab signalProvider;
}
