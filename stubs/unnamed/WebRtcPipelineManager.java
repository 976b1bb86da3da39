// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebRtcPipelineManager {
    public void fail(int a0) {}
}
