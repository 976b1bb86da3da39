// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableFactory {
    public ObservableFactory() {}
    public ObservableFactory(int a0) {}
}
