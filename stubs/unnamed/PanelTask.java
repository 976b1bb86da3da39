// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTask {
    public PanelTask() {}
    public PanelTask(java.lang.Object a0, int a1) {}
}
