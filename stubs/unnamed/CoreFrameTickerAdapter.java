// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoreFrameTickerAdapter {
    public CoreFrameTickerAdapter() {}
    public CoreFrameTickerAdapter(app.rive.core.FrameTicker a0, unnamed.SessionCallback a1) {}
}
