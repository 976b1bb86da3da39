// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropState {
    public unnamed.ImageOverlayData overlayData;
    public java.lang.Object resetEvents;
    public boolean skipCrop;
}
