// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeToastHandler {
    public void show(unnamed.RenderData a0) {}
}
