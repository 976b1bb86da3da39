// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateController {
    public void applyConfig(unnamed.ConfigMessage a0) {}
    public void applyUpdate(unnamed.UpdateMessage a0) {}
}
