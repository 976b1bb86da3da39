// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingController {
    public java.lang.Object nextContinuation;
    public unnamed.buab nextLogger;
    public java.lang.Object reloadContinuation;
    public unnamed.buab reloadLogger;
    public <R> R i(boolean a0) { return null; }
    public <R> R l() { return null; }
}
