// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntCapture {
    public static unnamed.HostedFragment value;
    public IntCapture() {}
    public IntCapture(int a0, int a1) {}
}
