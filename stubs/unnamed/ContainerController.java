// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerController {
    public android.view.ViewGroup container;
    public void relayout(android.view.ViewGroup a0) {}
}
