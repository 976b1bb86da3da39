// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlayerFullscreenStateBuilder {
    public <R> R build() { return null; }
    public void setFullscreen(java.lang.Boolean a0) {}
}
