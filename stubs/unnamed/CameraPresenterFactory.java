// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPresenterFactory {
    public int getMode() { return 0; }
    public void open() {}
    public void reset() {}
    public void update() {}
    public <R> R onSizeChanged(java.lang.Object a0) { return null; }
}
