// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerNotFoundException extends java.lang.RuntimeException {
    public ControllerNotFoundException() {}
    public ControllerNotFoundException(java.lang.Object a0) {}
}
