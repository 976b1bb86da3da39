// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaggedRunnable {
    public TaggedRunnable() {}
    public TaggedRunnable(unnamed.OverlayHolder a0, int a1) {}
}
