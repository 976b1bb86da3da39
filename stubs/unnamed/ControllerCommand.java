// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerCommand implements java.util.function.Consumer {
    public ControllerCommand() {}
    public ControllerCommand(int a0) {}
    public void accept(java.lang.Object a0) {}
}
