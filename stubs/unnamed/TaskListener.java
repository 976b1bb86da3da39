// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskListener {
    public <R> R onFailure(java.lang.Throwable a0) { return null; }
    public <R> R onStateUpdate(unnamed.ProcessState3 a0) { return null; }
    public <R> R onSuccess(java.lang.String a0) { return null; }
    public java.lang.Object onBeforeAccountLoading() { return null; }
    public java.lang.Object onBeforeActivityAccountReady() { return null; }
    public java.lang.Object onBeforeNoAccountAvailable() { return null; }
}
