// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropOptions {
    public int cropHeight;
    public int cropWidth;
    public unnamed.ImageResolution resolution;
    public CropOptions(unnamed.ImageResolution a0, int a1, int a2) { this.resolution = a0; this.cropWidth = a1; this.cropHeight = a2; }
}
