// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenStateRequest {
    public FullscreenStateRequest() {}
    public FullscreenStateRequest(java.lang.Object a0) {}
    public unnamed.FullscreenStateMessage build() { return null; }
    public void setValue(java.lang.Boolean a0) {}
}
