// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoCropListener {
    public unnamed.CropTarget cropTarget;
    public void resetCrop() {}
}
