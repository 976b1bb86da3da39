// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewFinder {
    public ViewFinder() {}
    public ViewFinder(android.view.View a0, int a1) {}
}
