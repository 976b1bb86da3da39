// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerDelegate {
    public HandlerDelegate() {}
    public HandlerDelegate(unnamed.bwls a0, short[] a1) {}
}
