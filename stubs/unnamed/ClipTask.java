// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipTask {
    public ClipTask() {}
    public ClipTask(unnamed.EventHeader a0, unnamed.ClipReference a1, int a2) {}
}
