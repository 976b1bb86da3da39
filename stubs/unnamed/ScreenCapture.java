// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenCapture {
    public ScreenCapture() {}
    public ScreenCapture(android.content.Context a0) {}
}
