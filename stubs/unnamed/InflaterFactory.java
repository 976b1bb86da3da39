// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InflaterFactory {
    public InflaterFactory() {}
    public InflaterFactory(android.view.LayoutInflater a0, java.lang.Object a1) {}
}
