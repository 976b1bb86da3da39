// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainViewEntryPoint {
    public <R> R mainViewPresenter() { return null; }
}
