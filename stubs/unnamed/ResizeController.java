// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResizeController {
    public unnamed.bvdu sizeChanges;
    public <R> R resize(int a0, boolean a1) { return null; }
}
