// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollingHost {
    public void attach(unnamed.ElementWrapper a0) {}
    public void postOnAnimation(unnamed.AttachRunnable a0) {}
}
