// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModeController {
    public void setCreationMode(java.lang.Object a0) {}
}
