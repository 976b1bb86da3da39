// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollCoordinator {
    public java.lang.Object events;
}
