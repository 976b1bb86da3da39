// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltHolder {
    public unnamed.InstanceProvider toolbeltSupplier;
}
