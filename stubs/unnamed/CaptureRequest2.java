// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureRequest2 {
    public int requestId;
    public <R> R onCaptureState(int a0) { return null; }
}
