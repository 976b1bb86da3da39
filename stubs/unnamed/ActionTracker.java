// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionTracker {
    public ActionTracker() {}
    public ActionTracker(byte[] a0, byte[] a1) {}
    public ActionTracker(char[] a0, byte[] a1, char[] a2) {}
    public ActionTracker(int[] a0, byte[] a1) {}
    public void release(unnamed.NavigationEndpoint a0, boolean a1) {}
}
