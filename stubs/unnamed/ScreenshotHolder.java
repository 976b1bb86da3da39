// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenshotHolder {
    public java.lang.Object screenshot;
}
