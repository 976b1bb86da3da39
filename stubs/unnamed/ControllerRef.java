// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerRef {
    public java.lang.Object controller;
}
