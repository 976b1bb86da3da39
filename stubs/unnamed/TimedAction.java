// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedAction implements java.lang.Runnable {
    public void run() {}
    public TimedAction() {}
    public TimedAction(java.lang.Object a0, long a1, int a2) {}
    public TimedAction(unnamed.SettableHandle a0, unnamed.SettingsSupplier a1) {}
}
