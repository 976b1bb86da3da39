// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestStepRunnable {
    public RequestStepRunnable() {}
    public RequestStepRunnable(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public RequestStepRunnable(unnamed.JavaRequest a0, unnamed.UploadOperation a1, int a2) {}
    public <R> R run() { return null; }
}
