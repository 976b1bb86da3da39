// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusEvent {
    public StatusEvent() {}
    public StatusEvent(unnamed.DeviceStatusProto a0, int a1) {}
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object target;
}
