// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapControllerImpl {
    public SnapControllerImpl() {}
    public SnapControllerImpl(unnamed.SnapPolicy a0, boolean a1, unnamed.Panel a2) {}
}
