// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameTickerAdapter {
    public FrameTickerAdapter() {}
    public FrameTickerAdapter(app.rive.v1.core.FrameTicker a0) {}
}
