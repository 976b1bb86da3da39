// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskSource extends unnamed.SequencedExecutor {
    public boolean completed;
    public java.lang.Object exception;
    public unnamed.PlaybackQueue listenerQueue;
    public java.lang.Object lock;
    public java.lang.Object task;
    public TaskSource() {}
    public TaskSource(byte[] a0) {}
    public unnamed.PendingTask lookup(java.lang.String a0) { return null; }
    public <R> R resolve(java.lang.String a0) { return null; }
    public <R> R setException(java.lang.Exception a0) { return null; }
    public <R> R setResult(java.lang.Object a0) { return null; }
    public <R> R trySetResult(java.lang.Object a0) { return null; }
}
