// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlTextureFrame {
    public int format;
    public int height;
    public int textureName;
    public long timestamp;
    public int width;
}
