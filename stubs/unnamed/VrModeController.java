// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VrModeController {
    public void enterVrMode() {}
}
