// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AmbientModeChangeRequestData {
    public unnamed.SelectionModel savedSnapshot;
    public unnamed.RetrieverSession session;
    public unnamed.CameraToolbarController target;
}
