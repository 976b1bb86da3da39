// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingStateController {
    public unnamed.ClientState state;
    public void fillDetails(unnamed.DeviceInfo a0, unnamed.bbxm a1) {}
}
