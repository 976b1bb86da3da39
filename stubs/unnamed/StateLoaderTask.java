// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateLoaderTask {
    public StateLoaderTask() {}
    public StateLoaderTask(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, int a3) {}
}
