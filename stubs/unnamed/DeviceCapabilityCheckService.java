// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceCapabilityCheckService extends unnamed.MeasurementService {
    public void bind(unnamed.CapabilityCallback a0) {}
    public byte[] execute(byte[] a0) { return null; }
}
