// Stand-in for an app class (stubs/standins.py).
package androidx.work;

public class WorkerParameters {
    public <R> R getId() { return null; }
    public <R> R getInputData() { return null; }
}
