// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseInfoTask {
    public ResponseInfoTask() {}
    public ResponseInfoTask(java.lang.Object a0, int a1) {}
}
