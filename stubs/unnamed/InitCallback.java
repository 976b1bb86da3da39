// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitCallback {
    public InitCallback() {}
    public InitCallback(java.lang.Object a0, int a1) {}
    public <R> R onInitFailed(java.lang.IllegalStateException a0) { return null; }
    public <R> R onInitFailed(java.lang.Throwable a0) { return null; }
    public <R> R onInitialized(unnamed.InitResult a0) { return null; }
}
