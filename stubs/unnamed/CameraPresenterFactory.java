// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPresenterFactory {
    public void update() {}
}
