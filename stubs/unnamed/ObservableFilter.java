// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableFilter {
    public ObservableFilter() {}
    public ObservableFilter(java.lang.Object a0, int a1) {}
}
