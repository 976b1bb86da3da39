// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelUiModel {
    public java.lang.Object inPictureInPicture;
    public java.lang.Object palette;
    public java.lang.Object style;
    public java.lang.Object textModels;
    public boolean visible;
}
