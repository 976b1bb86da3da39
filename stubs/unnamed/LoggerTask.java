// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerTask implements java.lang.Runnable {
    public LoggerTask() {}
    public LoggerTask(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void run() {}
}
