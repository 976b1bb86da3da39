// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextureInfo {
    public int height;
    public int width;
    public void release() {}
}
