// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingController {
    public java.lang.Object nextContinuation;
    public unnamed.buab nextLogger;
    public java.lang.Object reloadContinuation;
    public unnamed.buab reloadLogger;
    public <R> R i(boolean a0) { return null; }
    public <R> R l() { return null; }
    public LoadingController() {}
    public LoadingController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
}
