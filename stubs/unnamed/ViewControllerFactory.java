// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewControllerFactory {
    public <R> R create(android.view.ViewGroup a0) { return null; }
}
