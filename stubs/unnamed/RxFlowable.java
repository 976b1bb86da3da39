// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RxFlowable {
    public unnamed.BaseOverlayView switchMap(unnamed.StreamSwitcher a0) { return null; }
    public <R> R toObservable() { return null; }
    public unnamed.RxFlowable map(java.util.function.Function a0) { return null; }
}
