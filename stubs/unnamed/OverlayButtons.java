// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayButtons {
    public unnamed.CropEdgeButton cropButton;
    public unnamed.CropEdgeButton removeButton;
    public unnamed.CropEdgeButton rotateLeftButton;
    public unnamed.CropEdgeButton rotateRightButton;
    public unnamed.CropEdgeButton squareButton;
}
