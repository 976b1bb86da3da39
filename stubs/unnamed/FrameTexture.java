// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameTexture {
    public <R> R release() { return null; }
}
