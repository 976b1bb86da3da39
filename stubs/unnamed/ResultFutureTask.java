// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFutureTask extends java.util.concurrent.FutureTask {
    public ResultFutureTask() { super((java.util.concurrent.Callable) null); }
    public ResultFutureTask(java.lang.Object a0, java.lang.Object a1) { super((java.util.concurrent.Callable) null); }
}
