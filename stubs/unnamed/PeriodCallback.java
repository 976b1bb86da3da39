// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeriodCallback {
    public void onContinueLoadingRequested(java.lang.Object a0) {}
    public void onPrepared(java.lang.Object a0) {}
}
