// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeSubscription {
    public java.lang.Object members() { return null; }
}
