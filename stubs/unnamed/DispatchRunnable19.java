// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchRunnable19 {
    public DispatchRunnable19() {}
    public DispatchRunnable19(unnamed.ServiceHelper a0, unnamed.UserPropertyEvent a1, int a2) {}
}
