// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettableTask extends unnamed.PendingTask {
    public void setException(java.lang.Exception a0) {}
    public void setResult(java.lang.Object a0) {}
    public void trySetCanceled() {}
}
