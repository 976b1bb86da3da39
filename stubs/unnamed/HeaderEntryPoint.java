// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderEntryPoint {
    public <R> R getHeaderController() { return null; }
    public <R> R getHeaderPresenter() { return null; }
}
