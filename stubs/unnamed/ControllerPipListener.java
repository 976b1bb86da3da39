// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerPipListener implements unnamed.PipListener {
    public ControllerPipListener() {}
    public ControllerPipListener(java.lang.Object a0) {}
}
