// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraCommandHandler {
    public <R> R handle(java.lang.Object a0) { return null; }
}
