// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrottleGate {
    public ThrottleGate() {}
    public ThrottleGate(int a0, int a1) {}
    public ThrottleGate(int a0) {}
}
