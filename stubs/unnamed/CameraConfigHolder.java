// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraConfigHolder {
    public unnamed.CameraInteropConfig config;
    public android.content.Context context;
}
