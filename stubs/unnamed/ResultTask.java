// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultTask {
    public ResultTask() {}
    public ResultTask(java.lang.Object a0, java.lang.Object a1) {}
}
