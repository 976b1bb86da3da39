// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreTask {
    public StoreTask() {}
    public StoreTask(java.lang.Object a0, int a1) {}
}
