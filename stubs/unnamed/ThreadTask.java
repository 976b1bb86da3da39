// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadTask {
    public ThreadTask() {}
    public ThreadTask(unnamed.StreamThread a0, unnamed.StreamTask a1, int a2) {}
}
