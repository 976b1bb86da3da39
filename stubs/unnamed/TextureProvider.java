// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextureProvider {
    public unnamed.TextureInfo createTextureInfo(java.lang.Object a0, int a1, int a2) { return null; }
}
