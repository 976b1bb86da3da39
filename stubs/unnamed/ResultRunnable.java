// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultRunnable {
    public ResultRunnable() {}
    public ResultRunnable(java.lang.Object a0, unnamed.Result a1, int a2, java.lang.Object a3) {}
}
