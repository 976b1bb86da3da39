// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalTask implements java.lang.Runnable {
    public SignalTask() {}
    public SignalTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
