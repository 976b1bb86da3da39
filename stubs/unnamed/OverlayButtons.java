// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayButtons {
    public java.lang.Object cropButton;
    public java.lang.Object removeButton;
    public java.lang.Object rotateLeftButton;
    public java.lang.Object rotateRightButton;
    public java.lang.Object squareButton;
}
