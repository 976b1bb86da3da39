// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayButtons {
    public unnamed.CropEdgeButton cropButton;
    public unnamed.CropEdgeButton removeButton;
    public unnamed.CropEdgeButton rotateLeftButton;
    public unnamed.CropEdgeButton rotateRightButton;
    public unnamed.CropEdgeButton squareButton;
    public OverlayButtons() {}
    public OverlayButtons(unnamed.CropEdgeButton cropButton, unnamed.CropEdgeButton removeButton, unnamed.CropEdgeButton rotateLeftButton, unnamed.CropEdgeButton rotateRightButton, unnamed.CropEdgeButton squareButton) {
        this.cropButton = cropButton;
        this.removeButton = removeButton;
        this.rotateLeftButton = rotateLeftButton;
        this.rotateRightButton = rotateRightButton;
        this.squareButton = squareButton;
    }
}
