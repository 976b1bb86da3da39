// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionSignal {
    public unnamed.CompletionSignal cached() { return null; }
    public unnamed.CompletionSignal deliverOn(unnamed.TaskScheduler a0) { return null; }
    public <R> R whenDone(java.lang.Object a0) { return null; }
    public <R> R complete() { return null; }
    public <R> R complete(java.lang.Object a0) { return null; }
    public <R> R signal() { return null; }
}
