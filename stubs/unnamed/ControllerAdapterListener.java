// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerAdapterListener {
    public ControllerAdapterListener() {}
    public ControllerAdapterListener(java.lang.Object a0, int a1) {}
}
