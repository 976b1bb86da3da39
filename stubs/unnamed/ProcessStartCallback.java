// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessStartCallback {
    public ProcessStartCallback() {}
    public ProcessStartCallback(int a0) {}
}
