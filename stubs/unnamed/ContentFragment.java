// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentFragment {
    public boolean destroyed;
    public <R> R onRefresh() { return null; }
}
