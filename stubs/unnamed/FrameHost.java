// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameHost {
    public void post(unnamed.FrameTask a0) {}
}
