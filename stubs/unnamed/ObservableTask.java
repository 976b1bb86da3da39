// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableTask {
    public ObservableTask() {}
    public ObservableTask(unnamed.ObservableSource2 a0, int a1) {}
}
