// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerSelectionObserver {
    public ControllerSelectionObserver() {}
    public ControllerSelectionObserver(java.lang.Object a0, int a1) {}
}
