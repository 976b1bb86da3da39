// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureResult2 {
    public CaptureResult2() {}
    public CaptureResult2(int a0, unnamed.CaptureException a1) {}
}
