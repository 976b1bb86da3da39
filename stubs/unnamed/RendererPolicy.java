// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererPolicy {
    public int limit;
    public boolean isEnabled() { return false; }
}
