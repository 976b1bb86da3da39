// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerEventHandler {
    public ControllerEventHandler() {}
    public ControllerEventHandler(unnamed.SectionListController a0, int a1) {}
}
