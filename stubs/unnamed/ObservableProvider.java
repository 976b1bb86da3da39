// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableProvider {
    public unnamed.bvdu observe() { return null; }
}
