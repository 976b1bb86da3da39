// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListChangeNotifier {
    public ListChangeNotifier() {}
    public ListChangeNotifier(byte[] a0, short[] a1) {}
}
