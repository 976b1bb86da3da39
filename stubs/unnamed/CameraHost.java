// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraHost {
    public void switchCamera() {}
    public static java.lang.String TAG;
    public unnamed.ProjectStore projectStore;
}
