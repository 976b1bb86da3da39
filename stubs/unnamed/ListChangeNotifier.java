// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListChangeNotifier {
    public ListChangeNotifier() {}
    public ListChangeNotifier(byte[] a0, short[] a1) {}
    public void removeObserver(unnamed.Observer2 a0) {}
    public void notifyRangeRemoved(int a0, int a1) {}
    public void notifyPairChanged(int a0, int a1) {}
    public void notifyListenersClosed() {}
}
