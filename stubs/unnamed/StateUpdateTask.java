// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateUpdateTask {
    public StateUpdateTask() {}
    public StateUpdateTask(java.lang.Object a0, boolean a1, java.lang.String a2, j$.util.Optional a3, unnamed.bbxm a4) {}
}
