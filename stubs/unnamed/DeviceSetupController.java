// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceSetupController {
    public DeviceSetupController() {}
    public DeviceSetupController(unnamed.buab a0, android.content.Context a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6, unnamed.buab a7, unnamed.buab a8, unnamed.TimeSource a9) {}
}
