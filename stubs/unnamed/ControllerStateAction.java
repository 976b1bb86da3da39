// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerStateAction implements java.util.function.Consumer {
    public ControllerStateAction() {}
    public ControllerStateAction(int a0) {}
    public void accept(java.lang.Object a0) {}
}
