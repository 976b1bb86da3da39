// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropOptions {
    public int cropHeight;
    public int cropWidth;
    public int resolution;
}
