// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatteryMonitor {
    public BatteryMonitor() {}
    public BatteryMonitor(java.lang.Object a0, android.content.Context a1, unnamed.TimeSource a2, java.lang.Object a3, unnamed.InstanceProvider a4, unnamed.InstanceProvider a5) {}
}
