// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransportAnchor {
    public android.view.View getView() { return null; }
}
