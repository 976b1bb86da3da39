// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HubTasks {
    public HubTasks() {}
    public HubTasks(java.lang.Object a0, java.lang.Object a1) {}
}
