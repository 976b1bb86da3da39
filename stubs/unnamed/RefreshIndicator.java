// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshIndicator {
    public <R> R update(boolean a0, java.lang.Object a1) { return null; }
}
