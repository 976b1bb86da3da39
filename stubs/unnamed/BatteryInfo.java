// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatteryInfo {
    public BatteryInfo() {}
    public BatteryInfo(android.content.Context a0) {}
}
