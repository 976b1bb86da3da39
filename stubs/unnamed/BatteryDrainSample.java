// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatteryDrainSample {
    public BatteryDrainSample() {}
    public BatteryDrainSample(java.lang.Object a0, long a1) {}
}
