// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeSubscription {
    public unnamed.FrozenSet members() { return null; }
}
