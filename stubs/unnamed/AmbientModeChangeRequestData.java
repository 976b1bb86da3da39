// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AmbientModeChangeRequestData {
    public java.lang.Object savedSnapshot;
    public unnamed.RetrieverSession session;
    public unnamed.CameraToolbarController target;
}
