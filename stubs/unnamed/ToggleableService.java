// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleableService {
    public ToggleableService() {}
    public ToggleableService(java.lang.Object a0, java.lang.Boolean a1) {}
}
