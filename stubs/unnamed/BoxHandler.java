// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoxHandler {
    public BoxHandler() {}
    public BoxHandler(unnamed.RawBox a0) {}
}
