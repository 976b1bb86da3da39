// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraConfigHolder {
    public java.lang.Object config;
    public android.content.Context context;
}
