// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentController {
    public ComponentController() {}
    public ComponentController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.ConfigHolder a3) {}
}
