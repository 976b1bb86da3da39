// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayFlagsBuilder {
    public <R> R buildClickableInstreamTapState() { return null; }
    public <R> R buildMdxAdOverlayState() { return null; }
    public void setMdxOverlayEnabled(boolean a0) {}
    public void setTapEnabled(boolean a0) {}
}
