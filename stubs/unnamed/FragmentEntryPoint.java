// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentEntryPoint {
    public <R> R fragmentLoader() { return null; }
    public <R> R fragmentNavigator() { return null; }
    public <R> R fragmentPresenter() { return null; }
}
