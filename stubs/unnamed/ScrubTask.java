// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubTask {
    public ScrubTask() {}
    public ScrubTask(unnamed.ScrubController a0, long a1, long a2, long a3) {}
}
