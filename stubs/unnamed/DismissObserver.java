// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissObserver {
    public java.util.Map registry;
}
