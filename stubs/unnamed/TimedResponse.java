// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedResponse {
    public TimedResponse() {}
    public TimedResponse(unnamed.SlotResponse a0, long a1) {}
}
