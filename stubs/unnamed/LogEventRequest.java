// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventRequest extends unnamed.annn {
    public unnamed.LogEventProto event;
    public LogEventRequest() {}
    public LogEventRequest(int a0, int a1) {}
}
