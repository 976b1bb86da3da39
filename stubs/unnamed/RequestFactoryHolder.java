// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestFactoryHolder {
    public unnamed.ObservableSourceHolder getSource() { return null; }
}
