// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachRunnable {
    public AttachRunnable() {}
    public AttachRunnable(unnamed.ScrollingHost a0, unnamed.ElementWrapper a1, int a2) {}
}
