// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutNotifier {
    public boolean laidOut;
    public void notifyLayout() {}
}
