// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingResult {
    public int flags;
    public PendingResult() {}
    public PendingResult(unnamed.UploadResponse a0, boolean a1) {}
    public void addOnFailureListener(java.lang.Object a0) {}
    public void addOnSuccessListener(unnamed.UpdateInfoListener a0) {}
    public static <R> R error(java.lang.Object a0) { return null; }
    public <R> R future() { return null; }
    public static boolean isDone() { return false; }
    public int kind() { return 0; }
    public unnamed.PendingResult onEach(java.lang.Object a0) { return null; }
    public void sendResult(java.lang.Object a0) {}
    public <R> R then(unnamed.ResultMapper a0) { return null; }
    public <R> R value() { return null; }
    public <R> R subscribe(Object a0, Object a1) { return null; }
    public <R> R attach(unnamed.SchedulerHolder a0) { return null; }
}
