// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreInitTask {
    public StoreInitTask() {}
    public StoreInitTask(unnamed.FileCache a0, int a1) {}
}
